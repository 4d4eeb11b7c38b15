/*
 * Second named subclass of Party6Choice. It has no fields of its own, so it holds the same content
 * as the base.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party6Choice_CH_pain008_2")
public class Party6ChoiceCHPain0082
    extends Party6Choice
{


}
