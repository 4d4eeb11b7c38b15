/*
 * Maps the credit transfer initiation: one required GrpHdr followed by a repeated PmtInf list,
 * written in that order. JAXB fills both fields directly during unmarshalling. Callers set the
 * header and add payment entries to the list that getPmtInf returns.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCreditTransferInitiationV03-CH", propOrder = {
    "grpHdr",
    "pmtInf"
})
public class CustomerCreditTransferInitiationV03CH
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader32CH grpHdr;
    @XmlElement(name = "PmtInf", required = true)
    protected List<PaymentInstructionInformation3CH> pmtInf;
    public GroupHeader32CH getGrpHdr() {
        return grpHdr;
    }
    public void setGrpHdr(GroupHeader32CH value) {
        this.grpHdr = value;
    }
    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so entries are added through this list; an empty list produces no PmtInf elements.
    public List<PaymentInstructionInformation3CH> getPmtInf() {
        if (pmtInf == null) {
            pmtInf = new ArrayList<PaymentInstructionInformation3CH>();
        }
        return this.pmtInf;
    }
}
