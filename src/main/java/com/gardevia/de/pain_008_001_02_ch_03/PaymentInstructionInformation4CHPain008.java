/*
 * Subclass of PaymentInstructionInformation4 that declares no fields. It differs from the base
 * only by the schema type name JAXB writes for it.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstructionInformation4_CH_pain008")
public class PaymentInstructionInformation4CHPain008
    extends PaymentInstructionInformation4
{


}
