/*
 * Binds one payment instruction block: a group of direct-debit transactions that share a method,
 * type information, requested collection date, creditor, creditor account and agent, and creditor
 * scheme identifier. CustomerDirectDebitInitiationV02 holds a list of these blocks, and each block
 * holds its own list of DirectDebitTransactionInformation9 entries, which gives the message its
 * two-level shape. Single values go through setters, while transactions are appended to the list
 * returned by getDrctDbtTxInf. The element order follows propOrder.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstructionInformation4", propOrder = {
    "pmtInfId",
    "pmtMtd",
    "pmtTpInf",
    "reqdColltnDt",
    "cdtr",
    "cdtrAcct",
    "cdtrAgt",
    "ultmtCdtr",
    "cdtrSchmeId",
    "drctDbtTxInf"
})
@XmlSeeAlso({
    PaymentInstructionInformation4CHPain008 .class
})
public class PaymentInstructionInformation4 {
    @XmlElement(name = "PmtInfId", required = true)
    protected String pmtInfId;
    // An enum field written as its string form. PaymentMethod2Code has only DD, so no other text
    // can be held here.
    @XmlElement(name = "PmtMtd", required = true)
    @XmlSchemaType(name = "string")
    protected PaymentMethod2Code pmtMtd;
    @XmlElement(name = "PmtTpInf", required = true)
    protected PaymentTypeInformation20 pmtTpInf;
    // Written as xs:date: a date with no time of day.
    @XmlElement(name = "ReqdColltnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reqdColltnDt;
    @XmlElement(name = "Cdtr", required = true)
    protected PartyIdentification32 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected CashAccount16 cdtrAcct;
    @XmlElement(name = "CdtrAgt", required = true)
    protected BranchAndFinancialInstitutionIdentification4 cdtrAgt;
    @XmlElement(name = "UltmtCdtr")
    protected PartyIdentification32 ultmtCdtr;
    // Typed as PartyIdentification32, the same type used for the creditor and the ultimate
    // creditor.
    @XmlElement(name = "CdtrSchmeId", required = true)
    protected PartyIdentification32 cdtrSchmeId;
    // A required list with no setter. On unmarshal, JAXB fills it through the field.
    @XmlElement(name = "DrctDbtTxInf", required = true)
    protected List<DirectDebitTransactionInformation9> drctDbtTxInf;
    public String getPmtInfId() {
        return pmtInfId;
    }
    public void setPmtInfId(String value) {
        this.pmtInfId = value;
    }
    public PaymentMethod2Code getPmtMtd() {
        return pmtMtd;
    }
    public void setPmtMtd(PaymentMethod2Code value) {
        this.pmtMtd = value;
    }
    public PaymentTypeInformation20 getPmtTpInf() {
        return pmtTpInf;
    }
    public void setPmtTpInf(PaymentTypeInformation20 value) {
        this.pmtTpInf = value;
    }
    public XMLGregorianCalendar getReqdColltnDt() {
        return reqdColltnDt;
    }
    public void setReqdColltnDt(XMLGregorianCalendar value) {
        this.reqdColltnDt = value;
    }
    public PartyIdentification32 getCdtr() {
        return cdtr;
    }
    public void setCdtr(PartyIdentification32 value) {
        this.cdtr = value;
    }
    public CashAccount16 getCdtrAcct() {
        return cdtrAcct;
    }
    public void setCdtrAcct(CashAccount16 value) {
        this.cdtrAcct = value;
    }
    public BranchAndFinancialInstitutionIdentification4 getCdtrAgt() {
        return cdtrAgt;
    }
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.cdtrAgt = value;
    }
    public PartyIdentification32 getUltmtCdtr() {
        return ultmtCdtr;
    }
    public void setUltmtCdtr(PartyIdentification32 value) {
        this.ultmtCdtr = value;
    }
    public PartyIdentification32 getCdtrSchmeId() {
        return cdtrSchmeId;
    }
    public void setCdtrSchmeId(PartyIdentification32 value) {
        this.cdtrSchmeId = value;
    }
    // Creates the list on first use and returns it live, so callers append transactions to it.
    // Only this getter ever assigns the field, and only when it is null. An empty list writes no
    // DrctDbtTxInf elements.
    public List<DirectDebitTransactionInformation9> getDrctDbtTxInf() {
        if (drctDbtTxInf == null) {
            drctDbtTxInf = new ArrayList<DirectDebitTransactionInformation9>();
        }
        return this.drctDbtTxInf;
    }
}
