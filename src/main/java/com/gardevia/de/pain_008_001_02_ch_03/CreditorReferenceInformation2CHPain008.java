/*
 * Empty subclass reusing the Tp and Ref bindings of CreditorReferenceInformation2 under its own
 * XML type name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorReferenceInformation2_CH_pain008")
public class CreditorReferenceInformation2CHPain008
    extends CreditorReferenceInformation2
{


}
