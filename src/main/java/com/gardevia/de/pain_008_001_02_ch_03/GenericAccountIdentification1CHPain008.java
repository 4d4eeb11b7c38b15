/*
 * Adds no members and reuses the GenericAccountIdentification1 bindings under a separate XML type
 * name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAccountIdentification1_CH_pain008")
public class GenericAccountIdentification1CHPain008
    extends GenericAccountIdentification1
{


}
