/*
 * No members of its own, so it maps the inherited Id and SchmeNm fields under a separate XML type
 * name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPersonIdentification1_CH_pain008")
public class GenericPersonIdentification1CHPain008
    extends GenericPersonIdentification1
{


}
