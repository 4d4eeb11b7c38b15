/*
 * Adds no members and binds the inherited IBAN and Othr elements under its own XML type name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice_CH_pain008")
public class AccountIdentification4ChoiceCHPain008
    extends AccountIdentification4Choice
{


}
