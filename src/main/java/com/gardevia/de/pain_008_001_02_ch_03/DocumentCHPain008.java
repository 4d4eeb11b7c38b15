/*
 * Binds everything inherited from Document under its own XML type name, adding no fields.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_CH_pain008")
public class DocumentCHPain008
    extends Document
{


}
