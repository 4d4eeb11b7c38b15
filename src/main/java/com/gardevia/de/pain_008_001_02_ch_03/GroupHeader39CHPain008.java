/*
 * Adds nothing to GroupHeader39 except its own XML type name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader39_CH_pain008")
public class GroupHeader39CHPain008
    extends GroupHeader39
{


}
