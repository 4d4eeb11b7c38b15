/*
 * Subclass of PersonIdentification5 that adds only a schema type name. The birth data and Othr
 * fields come from the base.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentification5_CH_pain008")
public class PersonIdentification5CHPain008
    extends PersonIdentification5
{


}
