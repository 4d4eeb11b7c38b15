/*
 * Holds an organisation identifier as an optional BICOrBEI string and an optional Othr structure.
 * JAXB reads and writes the protected fields directly and emits them in the order BICOrBEI, then
 * Othr. The getters and setters only read and store the fields, so either field may be null, and a
 * null field is left out of the XML.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentification4", propOrder = {
    "bicOrBEI",
    "othr"
})
@XmlSeeAlso({
    OrganisationIdentification4CHPain008 .class,
    OrganisationIdentification4CHPain0082 .class
})
public class OrganisationIdentification4 {
    @XmlElement(name = "BICOrBEI")
    protected String bicOrBEI;
    @XmlElement(name = "Othr")
    protected GenericOrganisationIdentification1 othr;
    public String getBICOrBEI() {
        return bicOrBEI;
    }
    public void setBICOrBEI(String value) {
        this .bicOrBEI = value;
    }
    public GenericOrganisationIdentification1 getOthr() {
        return othr;
    }
    public void setOthr(GenericOrganisationIdentification1 value) {
        this .othr = value;
    }
}
