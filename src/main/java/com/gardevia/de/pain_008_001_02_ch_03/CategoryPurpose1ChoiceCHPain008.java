/*
 * Inherits every binding of CategoryPurpose1Choice unchanged and only declares its own XML type
 * name for JAXB.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPurpose1Choice_CH_pain008")
public class CategoryPurpose1ChoiceCHPain008
    extends CategoryPurpose1Choice
{


}
