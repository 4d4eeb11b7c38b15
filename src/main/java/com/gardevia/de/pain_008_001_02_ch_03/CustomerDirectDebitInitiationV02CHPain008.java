/*
 * Adds no members to CustomerDirectDebitInitiationV02 and only gives the inherited bindings a
 * distinct XML type name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDirectDebitInitiationV02_CH_pain008")
public class CustomerDirectDebitInitiationV02CHPain008
    extends CustomerDirectDebitInitiationV02
{


}
