/*
 * Maps a financial institution identification with five optional parts written in this order: BIC,
 * a clearing-system member id, a name, a postal address and an Othr identification. JAXB binds the
 * fields directly. Because of field access, the getBIC and setBIC names do not affect the XML; the
 * BIC element name comes from the field's annotation. Null fields are left out of the output.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification7", propOrder = {
    "bic",
    "clrSysMmbId",
    "nm",
    "pstlAdr",
    "othr"
})
public class FinancialInstitutionIdentification7
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BIC")
    protected String bic;
    @XmlElement(name = "ClrSysMmbId")
    protected ClearingSystemMemberIdentification2 clrSysMmbId;
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected PostalAddress6 pstlAdr;
    // Othr uses the generic identification that carries Id, SchmeNm and Issr.
    @XmlElement(name = "Othr")
    protected GenericFinancialIdentification1 othr;
    public String getBIC() {
        return bic;
    }
    public void setBIC(String value) {
        this.bic = value;
    }
    public ClearingSystemMemberIdentification2 getClrSysMmbId() {
        return clrSysMmbId;
    }
    public void setClrSysMmbId(ClearingSystemMemberIdentification2 value) {
        this.clrSysMmbId = value;
    }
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
    public GenericFinancialIdentification1 getOthr() {
        return othr;
    }
    public void setOthr(GenericFinancialIdentification1 value) {
        this.othr = value;
    }
}
