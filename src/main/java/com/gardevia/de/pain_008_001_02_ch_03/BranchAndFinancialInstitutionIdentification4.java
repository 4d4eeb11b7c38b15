/*
 * Wraps the financial institution identification of a branch or institution as one required
 * FinInstnId element.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification4", propOrder = {
    "finInstnId"
})
@XmlSeeAlso({
    // Both subclasses are registered with the binding context, so instances of either can be
    // marshalled where this base type appears.
    BranchAndFinancialInstitutionIdentification4CHPain008 .class,
    BranchAndFinancialInstitutionIdentification4CHPain0082 .class
})
public class BranchAndFinancialInstitutionIdentification4 {
    // Required only in the mapping; null is not rejected.
    @XmlElement(name = "FinInstnId", required = true)
    protected FinancialInstitutionIdentification7 finInstnId;
    public FinancialInstitutionIdentification7 getFinInstnId() {
        return finInstnId;
    }
    public void setFinInstnId(FinancialInstitutionIdentification7 value) {
        this.finInstnId = value;
    }
}
