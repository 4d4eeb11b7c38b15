/*
 * Adds nothing to CashAccount16 beyond a separate XML type name for the same inherited fields.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount16_CH_pain008")
public class CashAccount16CHPain008
    extends CashAccount16
{


}
