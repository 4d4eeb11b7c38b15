/*
 * Inherits the single creditor reference field unchanged and differs only in its XML type name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredRemittanceInformation7_CH_pain008")
public class StructuredRemittanceInformation7CHPain008
    extends StructuredRemittanceInformation7
{
}
