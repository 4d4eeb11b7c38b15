/*
 * Holds structured remittance details: referenced documents, their amounts, a creditor reference,
 * invoicer and invoicee parties, and extra free-text lines, written in that order. The two
 * repeated parts are lists obtained through getters, and the rest are single optional objects set
 * through setters.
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
@XmlType(name = "StructuredRemittanceInformation7", propOrder = {
    "rfrdDocInf",
    "rfrdDocAmt",
    "cdtrRefInf",
    "invcr",
    "invcee",
    "addtlRmtInf"
})
public class StructuredRemittanceInformation7
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Repeated, one RfrdDocInf element per entry, and kept first in the output.
    @XmlElement(name = "RfrdDocInf")
    protected List<ReferredDocumentInformation3> rfrdDocInf;
    @XmlElement(name = "RfrdDocAmt")
    protected RemittanceAmount1 rfrdDocAmt;
    @XmlElement(name = "CdtrRefInf")
    protected CreditorReferenceInformation2 cdtrRefInf;
    // Invoicer and invoicee share the PartyIdentification32 type but are separate fields; passing
    // the same object to both setters makes them refer to one instance.
    @XmlElement(name = "Invcr")
    protected PartyIdentification32 invcr;
    @XmlElement(name = "Invcee")
    protected PartyIdentification32 invcee;
    @XmlElement(name = "AddtlRmtInf")
    protected List<String> addtlRmtInf;
    // A lazily created live list; no setter exists, so documents are added here.
    public List<ReferredDocumentInformation3> getRfrdDocInf() {
        if (rfrdDocInf == null) {
            rfrdDocInf = new ArrayList<ReferredDocumentInformation3>();
        }
        return this.rfrdDocInf;
    }
    public RemittanceAmount1 getRfrdDocAmt() {
        return rfrdDocAmt;
    }
    public void setRfrdDocAmt(RemittanceAmount1 value) {
        this.rfrdDocAmt = value;
    }
    public CreditorReferenceInformation2 getCdtrRefInf() {
        return cdtrRefInf;
    }
    public void setCdtrRefInf(CreditorReferenceInformation2 value) {
        this.cdtrRefInf = value;
    }
    public PartyIdentification32 getInvcr() {
        return invcr;
    }
    public void setInvcr(PartyIdentification32 value) {
        this.invcr = value;
    }
    public PartyIdentification32 getInvcee() {
        return invcee;
    }
    public void setInvcee(PartyIdentification32 value) {
        this.invcee = value;
    }
    // The extra lines use the same pattern; an empty list writes no AddtlRmtInf element.
    public List<String> getAddtlRmtInf() {
        if (addtlRmtInf == null) {
            addtlRmtInf = new ArrayList<String>();
        }
        return this.addtlRmtInf;
    }
}
