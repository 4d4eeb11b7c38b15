/*
 * JAXB holder for contact details made of a name and an Othr text, both optional strings bound
 * directly through the fields. They are written Nm first, then Othr.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetails2", propOrder = {
    "nm",
    "othr"
})
@XmlSeeAlso({
    // Listing the subtype lets a JAXBContext created from this class also map
    // ContactDetails2CHPain008.
    ContactDetails2CHPain008 .class
})
public class ContactDetails2 {

    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "Othr")
    protected String othr;

    public String getNm() {
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

    public String getOthr() {
        return othr;
    }

    public void setOthr(String value) {
        this.othr = value;
    }

}
