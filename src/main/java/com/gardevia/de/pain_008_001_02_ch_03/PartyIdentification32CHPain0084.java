/*
 * Fourth subclass of PartyIdentification32. It adds no content and is told apart from the others
 * only by its type name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification32_CH_pain008_4")
public class PartyIdentification32CHPain0084
    extends PartyIdentification32
{


}
