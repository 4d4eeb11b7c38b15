/*
 * Subclass with no members of its own that maps everything inherited from
 * ActiveOrHistoricCurrencyAndAmount under a separate XML type name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveOrHistoricCurrencyAndAmount_CH_pain008")
public class ActiveOrHistoricCurrencyAndAmountCHPain008
    extends ActiveOrHistoricCurrencyAndAmount
{


}
