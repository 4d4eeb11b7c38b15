/*
 * Maps the party form used by the group header's initiating party. It holds optional Nm, Id and
 * CtctDtls fields, written in that order. Unlike the other CH party types it has no postal
 * address. The contact details use the CH variant.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification32-CH_NameAndId", propOrder = {
    "nm",
    "id",
    "ctctDtls"
})
public class PartyIdentification32CHNameAndId
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "Id")
    protected Party6ChoiceCH id;
    @XmlElement(name = "CtctDtls")
    protected ContactDetails2CH ctctDtls;
    public String getNm() {
        return nm;
    }
    public void setNm(String value) {
        this.nm = value;
    }
    public Party6ChoiceCH getId() {
        return id;
    }
    public void setId(Party6ChoiceCH value) {
        this.id = value;
    }
    public ContactDetails2CH getCtctDtls() {
        return ctctDtls;
    }
    public void setCtctDtls(ContactDetails2CH value) {
        this.ctctDtls = value;
    }
}
