/*
 * Declares another XML type name for PersonIdentification5 without adding members, so it inherits
 * every field unchanged.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentification5_CH_pain008_2")
public class PersonIdentification5CHPain0082
    extends PersonIdentification5
{
}
