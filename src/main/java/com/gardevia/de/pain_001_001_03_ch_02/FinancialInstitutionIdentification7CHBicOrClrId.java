/*
 * Narrows an institution identification to two optional parts only: BIC, then ClrSysMmbId. A null
 * value drops that element. The setters do not clear the other part, so both can be set together.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification7-CH_BicOrClrId", propOrder = {
    "bic",
    "clrSysMmbId"
})
public class FinancialInstitutionIdentification7CHBicOrClrId
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BIC")
    protected String bic;
    @XmlElement(name = "ClrSysMmbId")
    protected ClearingSystemMemberIdentification2 clrSysMmbId;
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
}
