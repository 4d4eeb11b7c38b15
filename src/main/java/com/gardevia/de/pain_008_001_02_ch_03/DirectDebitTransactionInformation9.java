/*
 * Binds one direct-debit transaction: its identifiers, the instructed amount, the debtor side
 * (agent, party and account) and optional ultimate parties and remittance information. JAXB reads
 * and writes the fields directly, and propOrder fixes the child element order on output, so
 * reordering that list changes the XML. Three fields share the PartyIdentification32 type, whose
 * registered subclasses can stand in for it. Instances are collected in the transaction list of a
 * PaymentInstructionInformation4.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitTransactionInformation9", propOrder = {
    "pmtId",
    "instdAmt",
    "ultmtCdtr",
    "dbtrAgt",
    "dbtr",
    "dbtrAcct",
    "ultmtDbtr",
    "rmtInf"
})
@XmlSeeAlso({
    DirectDebitTransactionInformation9CHPain008 .class
})
public class DirectDebitTransactionInformation9 {
    // required=true only marks the mapping. The setters accept null, and nothing here validates
    // the object before marshalling.
    @XmlElement(name = "PmtId", required = true)
    protected PaymentIdentification1 pmtId;
    @XmlElement(name = "InstdAmt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount instdAmt;
    // Optional, so a null value is left out of the output. Ultimate creditor, debtor and ultimate
    // debtor all use PartyIdentification32 and differ only in element name.
    @XmlElement(name = "UltmtCdtr")
    protected PartyIdentification32 ultmtCdtr;
    @XmlElement(name = "DbtrAgt", required = true)
    protected BranchAndFinancialInstitutionIdentification4 dbtrAgt;
    @XmlElement(name = "Dbtr", required = true)
    protected PartyIdentification32 dbtr;
    // Debtor account uses CashAccount16, the same type the payment block uses for the creditor
    // account.
    @XmlElement(name = "DbtrAcct", required = true)
    protected CashAccount16 dbtrAcct;
    @XmlElement(name = "UltmtDbtr")
    protected PartyIdentification32 ultmtDbtr;
    // Optional. RemittanceInformation5 can hold unstructured text, a structured block, or both.
    @XmlElement(name = "RmtInf")
    protected RemittanceInformation5 rmtInf;
    public PaymentIdentification1 getPmtId() {
        return pmtId;
    }
    public void setPmtId(PaymentIdentification1 value) {
        this.pmtId = value;
    }
    public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }
    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.instdAmt = value;
    }
    public PartyIdentification32 getUltmtCdtr() {
        return ultmtCdtr;
    }
    public void setUltmtCdtr(PartyIdentification32 value) {
        this.ultmtCdtr = value;
    }
    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
        return dbtrAgt;
    }
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.dbtrAgt = value;
    }
    public PartyIdentification32 getDbtr() {
        return dbtr;
    }
    public void setDbtr(PartyIdentification32 value) {
        this.dbtr = value;
    }
    public CashAccount16 getDbtrAcct() {
        return dbtrAcct;
    }
    public void setDbtrAcct(CashAccount16 value) {
        this.dbtrAcct = value;
    }
    public PartyIdentification32 getUltmtDbtr() {
        return ultmtDbtr;
    }
    public void setUltmtDbtr(PartyIdentification32 value) {
        this.ultmtDbtr = value;
    }
    public RemittanceInformation5 getRmtInf() {
        return rmtInf;
    }
    public void setRmtInf(RemittanceInformation5 value) {
        this.rmtInf = value;
    }
}
