/*
 * Narrower JAXB mapping of a financial institution identification that wraps only the FinInstnId
 * element, typed to the CH variant, without the branch data of
 * BranchAndFinancialInstitutionIdentification4.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification4-CH", propOrder = {
    "finInstnId"
})
public class BranchAndFinancialInstitutionIdentification4CH
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, though the setter does not check for null.
    @XmlElement(name = "FinInstnId", required = true)
    protected FinancialInstitutionIdentification7CH finInstnId;
    public FinancialInstitutionIdentification7CH getFinInstnId() {
        return finInstnId;
    }
    public void setFinInstnId(FinancialInstitutionIdentification7CH value) {
        this.finInstnId = value;
    }
}
