/*
 * Maps the CH party identification, which keeps only Nm, PstlAdr and Id, all optional and written
 * in that order. It uses the CH address and CH Party6ChoiceCH types. There is no country of
 * residence or contact details field.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification32-CH", propOrder = {
    "nm",
    "pstlAdr",
    "id"
})
public class PartyIdentification32CH
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected PostalAddress6CH pstlAdr;
    @XmlElement(name = "Id")
    protected Party6ChoiceCH id;
    public String getNm() {
        return nm;
    }
    public void setNm(String value) {
        this.nm = value;
    }
    public PostalAddress6CH getPstlAdr() {
        return pstlAdr;
    }
    public void setPstlAdr(PostalAddress6CH value) {
        this.pstlAdr = value;
    }
    public Party6ChoiceCH getId() {
        return id;
    }
    public void setId(Party6ChoiceCH value) {
        this.id = value;
    }
}
