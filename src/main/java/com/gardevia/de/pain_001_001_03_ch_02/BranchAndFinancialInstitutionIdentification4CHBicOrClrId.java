/*
 * JAXB mapping with a single required FinInstnId element whose type is the BicOrClrId variant of
 * the institution identification; it differs from the plain CH wrapper only in that nested type.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification4-CH_BicOrClrId", propOrder = {
    "finInstnId"
})
public class BranchAndFinancialInstitutionIdentification4CHBicOrClrId
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The setter stores the value as given, null included; required affects only the mapping.
    @XmlElement(name = "FinInstnId", required = true)
    protected FinancialInstitutionIdentification7CHBicOrClrId finInstnId;
    public FinancialInstitutionIdentification7CHBicOrClrId getFinInstnId() {
        return finInstnId;
    }
    public void setFinInstnId(FinancialInstitutionIdentification7CHBicOrClrId value) {
        this.finInstnId = value;
    }
}
