/*
 * Names a schema type of its own over OrganisationIdentification4 and adds no fields. JAXB tells
 * it apart from the base through xsi:type.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentification4_CH_pain008")
public class OrganisationIdentification4CHPain008
    extends OrganisationIdentification4
{


}
