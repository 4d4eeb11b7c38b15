/*
 * JAXB mapping of contact details with seven optional elements: a name prefix, name, phone, mobile
 * and fax numbers, email address, and other. Each is a plain field that JAXB reads and writes
 * directly, and propOrder fixes their output order from NmPrfx to Othr, with any null field left
 * out.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetails2", propOrder = {
    "nmPrfx",
    "nm",
    "phneNb",
    "mobNb",
    "faxNb",
    "emailAdr",
    "othr"
})
public class ContactDetails2
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The name prefix is a NamePrefix1Code tagged with @XmlSchemaType string, so the mapping
    // treats it as an xs:string.
    @XmlElement(name = "NmPrfx")
    @XmlSchemaType(name = "string")
    protected NamePrefix1Code nmPrfx;
    @XmlElement(name = "Nm")
    protected String nm;
    // The phone, mobile and fax numbers and the email address are stored as strings, with no
    // format check in this class.
    @XmlElement(name = "PhneNb")
    protected String phneNb;
    @XmlElement(name = "MobNb")
    protected String mobNb;
    @XmlElement(name = "FaxNb")
    protected String faxNb;
    @XmlElement(name = "EmailAdr")
    protected String emailAdr;
    // Othr here is a single free string, unlike the Othr of AccountIdentification4ChoiceCH, which
    // is a nested object.
    @XmlElement(name = "Othr")
    protected String othr;
    public NamePrefix1Code getNmPrfx() {
        return nmPrfx;
    }
    public void setNmPrfx(NamePrefix1Code value) {
        this.nmPrfx = value;
    }
    public String getNm() {
        return nm;
    }
    public void setNm(String value) {
        this.nm = value;
    }
    public String getPhneNb() {
        return phneNb;
    }
    public void setPhneNb(String value) {
        this.phneNb = value;
    }
    public String getMobNb() {
        return mobNb;
    }
    public void setMobNb(String value) {
        this.mobNb = value;
    }
    public String getFaxNb() {
        return faxNb;
    }
    public void setFaxNb(String value) {
        this.faxNb = value;
    }
    public String getEmailAdr() {
        return emailAdr;
    }
    public void setEmailAdr(String value) {
        this.emailAdr = value;
    }
    public String getOthr() {
        return othr;
    }
    public void setOthr(String value) {
        this.othr = value;
    }
}
