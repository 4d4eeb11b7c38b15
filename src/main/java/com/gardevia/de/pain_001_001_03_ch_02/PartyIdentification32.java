/*
 * Maps a party identification in its general form, with five optional parts written in this order:
 * Nm, PstlAdr, Id, CtryOfRes and CtctDtls. JAXB binds the fields directly, and null parts are left
 * out of the XML. The address is the non-CH PostalAddress6, and Id is the non-CH Party6Choice. The
 * setters store values unchanged.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification32", propOrder = {
    "nm",
    "pstlAdr",
    "id",
    "ctryOfRes",
    "ctctDtls"
})
public class PartyIdentification32
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected PostalAddress6 pstlAdr;
    @XmlElement(name = "Id")
    protected Party6Choice id;
    // The country of residence is plain text, so any String is accepted here.
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;
    @XmlElement(name = "CtctDtls")
    protected ContactDetails2 ctctDtls;
    public String getNm() {
        return nm;
    }
    public void setNm(String value) {
        this.nm = value;
    }
    public PostalAddress6 getPstlAdr() {
        return pstlAdr;
    }
    public void setPstlAdr(PostalAddress6 value) {
        this.pstlAdr = value;
    }
    public Party6Choice getId() {
        return id;
    }
    public void setId(Party6Choice value) {
        this.id = value;
    }
    public String getCtryOfRes() {
        return ctryOfRes;
    }
    public void setCtryOfRes(String value) {
        this.ctryOfRes = value;
    }
    public ContactDetails2 getCtctDtls() {
        return ctctDtls;
    }
    public void setCtctDtls(ContactDetails2 value) {
        this.ctctDtls = value;
    }
}
