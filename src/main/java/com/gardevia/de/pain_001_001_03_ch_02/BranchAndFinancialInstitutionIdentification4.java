/*
 * JAXB-mapped financial institution identification with an optional branch; FinInstnId is marked
 * required, BrnchId is optional, and they are written in that order.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification4", propOrder = {
    "finInstnId",
    "brnchId"
})
public class BranchAndFinancialInstitutionIdentification4
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // required only describes the mapping; setFinInstnId stores whatever it is given, including
    // null.
    @XmlElement(name = "FinInstnId", required = true)
    protected FinancialInstitutionIdentification7 finInstnId;
    // Branch data nests an id, a name and a postal address through BranchData2.
    @XmlElement(name = "BrnchId")
    protected BranchData2 brnchId;
    public FinancialInstitutionIdentification7 getFinInstnId() {
        return finInstnId;
    }
    public void setFinInstnId(FinancialInstitutionIdentification7 value) {
        this.finInstnId = value;
    }
    public BranchData2 getBrnchId() {
        return brnchId;
    }
    public void setBrnchId(BranchData2 value) {
        this.brnchId = value;
    }
}
