/*
 * Binds the body of a direct-debit initiation message: one group header, then a repeating list of
 * payment instruction blocks, in that element order. On unmarshal, JAXB fills both fields
 * directly. When building a message, callers add blocks to the list returned by getPmtInf, because
 * there is no list setter.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDirectDebitInitiationV02", propOrder = {
    "grpHdr",
    "pmtInf"
})
@XmlSeeAlso({
    CustomerDirectDebitInitiationV02CHPain008 .class
})
public class CustomerDirectDebitInitiationV02 {
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader39 grpHdr;
    @XmlElement(name = "PmtInf", required = true)
    protected List<PaymentInstructionInformation4> pmtInf;
    public GroupHeader39 getGrpHdr() {
        return grpHdr;
    }
    public void setGrpHdr(GroupHeader39 value) {
        this.grpHdr = value;
    }
    // Creates the list on the first call and returns the live list, so anything added to it is
    // marshalled. An empty list writes no PmtInf elements.
    public List<PaymentInstructionInformation4> getPmtInf() {
        if (pmtInf == null) {
            pmtInf = new ArrayList<PaymentInstructionInformation4>();
        }
        return this.pmtInf;
    }
}
