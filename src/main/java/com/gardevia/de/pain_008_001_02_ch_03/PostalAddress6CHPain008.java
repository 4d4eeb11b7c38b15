/*
 * Declares an XML type name for PostalAddress6 without adding anything, and inherits every field,
 * including the lazily created address-line list.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress6_CH_pain008")
public class PostalAddress6CHPain008
    extends PostalAddress6
{
}
