/*
 * Empty subclass reusing the Id and SchmeNm bindings of GenericOrganisationIdentification1 under
 * its own XML type name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericOrganisationIdentification1_CH_pain008")
public class GenericOrganisationIdentification1CHPain008
    extends GenericOrganisationIdentification1
{


}
