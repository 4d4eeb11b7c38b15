/*
 * Second subclass of OrganisationIdentification4, with a distinct schema type name and no added
 * fields. At runtime it behaves exactly like the base.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentification4_CH_pain008_2")
public class OrganisationIdentification4CHPain0082
    extends OrganisationIdentification4
{


}
