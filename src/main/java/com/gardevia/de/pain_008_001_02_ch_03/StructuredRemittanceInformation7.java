/*
 * Binds a structured remittance block that holds one required creditor reference element. It is
 * reached through RemittanceInformation5.getStrd. A subclass with its own XML type name is
 * registered through XmlSeeAlso.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredRemittanceInformation7", propOrder = {
    "cdtrRefInf"
})
@XmlSeeAlso({
    StructuredRemittanceInformation7CHPain008 .class
})
public class StructuredRemittanceInformation7 {
    // The setter accepts null. required only marks the mapping, and a null child is simply not
    // written.
    @XmlElement(name = "CdtrRefInf", required = true)
    protected CreditorReferenceInformation2 cdtrRefInf;
    public CreditorReferenceInformation2 getCdtrRefInf() {
        return cdtrRefInf;
    }
    public void setCdtrRefInf(CreditorReferenceInformation2 value) {
        this.cdtrRefInf = value;
    }
}
