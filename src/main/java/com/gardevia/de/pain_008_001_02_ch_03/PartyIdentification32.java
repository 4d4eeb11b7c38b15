/*
 * Binds a party description, all optional: name, postal address, identification choice and contact
 * details. In this package it is the shared type for the creditor, debtor, ultimate parties,
 * initiating party and creditor scheme identifier. Five subclasses are registered through
 * XmlSeeAlso, so the same context recognises their XML type names wherever this type is declared.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification32", propOrder = {
    "nm",
    "pstlAdr",
    "id",
    "ctctDtls"
})
@XmlSeeAlso({
    PartyIdentification32CHPain008 .class,
    PartyIdentification32CHPain0082 .class,
    PartyIdentification32CHPain0083 .class,
    PartyIdentification32CHPain0084 .class,
    PartyIdentification32CHPain0085 .class
})
public class PartyIdentification32 {
    // Every element is optional, so an instance with all fields null marshals to an empty element.
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected PostalAddress6 pstlAdr;
    // The field named id holds a Party6Choice, not a plain string.
    @XmlElement(name = "Id")
    protected Party6Choice id;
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
    public ContactDetails2 getCtctDtls() {
        return ctctDtls;
    }
    public void setCtctDtls(ContactDetails2 value) {
        this.ctctDtls = value;
    }
}
