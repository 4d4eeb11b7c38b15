/*
 * Has the same five-part layout as the non-CH institution identification, but the address and Othr
 * use the CH variants. PostalAddress6CH replaces PostalAddress6, and Othr is
 * GenericFinancialIdentification1CH, which carries only an Id. All parts are optional, are bound
 * through the fields and are written in propOrder order.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification7-CH", propOrder = {
    "bic",
    "clrSysMmbId",
    "nm",
    "pstlAdr",
    "othr"
})
public class FinancialInstitutionIdentification7CH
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
    protected PostalAddress6CH pstlAdr;
    // Othr is the CH form, so no scheme name or issuer can be attached here.
    @XmlElement(name = "Othr")
    protected GenericFinancialIdentification1CH othr;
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
    public PostalAddress6CH getPstlAdr() {
        return pstlAdr;
    }
    public void setPstlAdr(PostalAddress6CH value) {
        this.pstlAdr = value;
    }
    public GenericFinancialIdentification1CH getOthr() {
        return othr;
    }
    public void setOthr(GenericFinancialIdentification1CH value) {
        this.othr = value;
    }
}
