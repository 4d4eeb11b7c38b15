/*
 * JAXB mapping of one credit transfer transaction, gathering payment id, payment type, amount,
 * exchange rate, charge bearer, cheque, ultimate debtor, agents, creditor and creditor account,
 * ultimate creditor, instructions, purpose, regulatory reporting and remittance information. FIELD
 * access lets JAXB bind all seventeen fields directly, and propOrder fixes the sequence in which
 * their elements are written. Single-valued parts use a getter and setter pair; the two repeating
 * parts, instructions for the creditor agent and regulatory reporting, have only a getter that
 * returns a lazily created live list.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditTransferTransactionInformation10-CH", propOrder = {
    "pmtId",
    "pmtTpInf",
    "amt",
    "xchgRateInf",
    "chrgBr",
    "chqInstr",
    "ultmtDbtr",
    "intrmyAgt1",
    "cdtrAgt",
    "cdtr",
    "cdtrAcct",
    "ultmtCdtr",
    "instrForCdtrAgt",
    "instrForDbtrAgt",
    "purp",
    "rgltryRptg",
    "rmtInf"
})
public class CreditTransferTransactionInformation10CH
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // PmtId and Amt are the only two elements marked required; their setters still accept null.
    @XmlElement(name = "PmtId", required = true)
    protected PaymentIdentification1 pmtId;
    @XmlElement(name = "PmtTpInf")
    protected PaymentTypeInformation19CH pmtTpInf;
    // The amount goes through AmountType3Choice, so when the instructed form is used, the number
    // and currency sit at getAmt().getInstdAmt().
    @XmlElement(name = "Amt", required = true)
    protected AmountType3Choice amt;
    @XmlElement(name = "XchgRateInf")
    protected ExchangeRateInformation1 xchgRateInf;
    // The charge bearer enum is written as its constant name, for example SLEV.
    @XmlElement(name = "ChrgBr")
    @XmlSchemaType(name = "string")
    protected ChargeBearerType1Code chrgBr;
    @XmlElement(name = "ChqInstr")
    protected Cheque6CH chqInstr;
    @XmlElement(name = "UltmtDbtr")
    protected PartyIdentification32CH ultmtDbtr;
    // The intermediary and creditor agents share the CH institution type, which carries only
    // FinInstnId.
    @XmlElement(name = "IntrmyAgt1")
    protected BranchAndFinancialInstitutionIdentification4CH intrmyAgt1;
    @XmlElement(name = "CdtrAgt")
    protected BranchAndFinancialInstitutionIdentification4CH cdtrAgt;
    // Creditor and ultimate creditor both use PartyIdentification32CHName, while the ultimate
    // debtor uses PartyIdentification32CH.
    @XmlElement(name = "Cdtr")
    protected PartyIdentification32CHName cdtr;
    @XmlElement(name = "CdtrAcct")
    protected CashAccount16CHId cdtrAcct;
    @XmlElement(name = "UltmtCdtr")
    protected PartyIdentification32CHName ultmtCdtr;
    // One list entry per repeated InstrForCdtrAgt element, kept in document order.
    @XmlElement(name = "InstrForCdtrAgt")
    protected List<InstructionForCreditorAgent1> instrForCdtrAgt;
    // InstrForDbtrAgt, by contrast, is a single free-text string, not a list.
    @XmlElement(name = "InstrForDbtrAgt")
    protected String instrForDbtrAgt;
    @XmlElement(name = "Purp")
    protected Purpose2CHCode purp;
    @XmlElement(name = "RgltryRptg")
    protected List<RegulatoryReporting3> rgltryRptg;
    @XmlElement(name = "RmtInf")
    protected RemittanceInformation5CH rmtInf;
    public PaymentIdentification1 getPmtId() {
        return pmtId;
    }
    public void setPmtId(PaymentIdentification1 value) {
        this.pmtId = value;
    }
    public PaymentTypeInformation19CH getPmtTpInf() {
        return pmtTpInf;
    }
    public void setPmtTpInf(PaymentTypeInformation19CH value) {
        this.pmtTpInf = value;
    }
    public AmountType3Choice getAmt() {
        return amt;
    }
    public void setAmt(AmountType3Choice value) {
        this.amt = value;
    }
    public ExchangeRateInformation1 getXchgRateInf() {
        return xchgRateInf;
    }
    public void setXchgRateInf(ExchangeRateInformation1 value) {
        this.xchgRateInf = value;
    }
    public ChargeBearerType1Code getChrgBr() {
        return chrgBr;
    }
    public void setChrgBr(ChargeBearerType1Code value) {
        this.chrgBr = value;
    }
    public Cheque6CH getChqInstr() {
        return chqInstr;
    }
    public void setChqInstr(Cheque6CH value) {
        this.chqInstr = value;
    }
    public PartyIdentification32CH getUltmtDbtr() {
        return ultmtDbtr;
    }
    public void setUltmtDbtr(PartyIdentification32CH value) {
        this.ultmtDbtr = value;
    }
    public BranchAndFinancialInstitutionIdentification4CH getIntrmyAgt1() {
        return intrmyAgt1;
    }
    public void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification4CH value) {
        this.intrmyAgt1 = value;
    }
    public BranchAndFinancialInstitutionIdentification4CH getCdtrAgt() {
        return cdtrAgt;
    }
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification4CH value) {
        this.cdtrAgt = value;
    }
    public PartyIdentification32CHName getCdtr() {
        return cdtr;
    }
    public void setCdtr(PartyIdentification32CHName value) {
        this.cdtr = value;
    }
    public CashAccount16CHId getCdtrAcct() {
        return cdtrAcct;
    }
    public void setCdtrAcct(CashAccount16CHId value) {
        this.cdtrAcct = value;
    }
    public PartyIdentification32CHName getUltmtCdtr() {
        return ultmtCdtr;
    }
    public void setUltmtCdtr(PartyIdentification32CHName value) {
        this.ultmtCdtr = value;
    }
    // No setter exists for this list: the first call replaces null with an empty ArrayList, and
    // every later call returns that same instance, so callers add entries to the returned list;
    // for example, getInstrForCdtrAgt().add(x) makes the size 1 on the next read.
    public List<InstructionForCreditorAgent1> getInstrForCdtrAgt() {
        if (instrForCdtrAgt == null) {
            instrForCdtrAgt = new ArrayList<InstructionForCreditorAgent1>();
        }
        return this.instrForCdtrAgt;
    }
    public String getInstrForDbtrAgt() {
        return instrForDbtrAgt;
    }
    public void setInstrForDbtrAgt(String value) {
        this.instrForDbtrAgt = value;
    }
    public Purpose2CHCode getPurp() {
        return purp;
    }
    public void setPurp(Purpose2CHCode value) {
        this.purp = value;
    }
    // Same lazy pattern as getInstrForCdtrAgt: it never returns null, and changes to the returned
    // list change this object's regulatory reporting directly.
    public List<RegulatoryReporting3> getRgltryRptg() {
        if (rgltryRptg == null) {
            rgltryRptg = new ArrayList<RegulatoryReporting3>();
        }
        return this.rgltryRptg;
    }
    public RemittanceInformation5CH getRmtInf() {
        return rmtInf;
    }
    public void setRmtInf(RemittanceInformation5CH value) {
        this.rmtInf = value;
    }
}
