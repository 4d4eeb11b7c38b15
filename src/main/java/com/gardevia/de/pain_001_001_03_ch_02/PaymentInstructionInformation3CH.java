/*
 * Models one payment instruction block: an identifier, method, execution date, debtor details,
 * charge settings and the credit transfer transactions it carries. JAXB reads and writes the
 * fields directly in propOrder order, so the getters and setters serve application code only.
 * Single values are replaced through setters, while transactions are added through the live list
 * from getCdtTrfTxInf. Nothing here checks counts, sums or required fields.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, renaming a field or dropping it from propOrder without matching the other
 * makes the binding context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstructionInformation3-CH", propOrder = {
    "pmtInfId",
    "pmtMtd",
    "btchBookg",
    "nbOfTxs",
    "ctrlSum",
    "pmtTpInf",
    "reqdExctnDt",
    "dbtr",
    "dbtrAcct",
    "dbtrAgt",
    "ultmtDbtr",
    "chrgBr",
    "chrgsAcct",
    "cdtTrfTxInf"
})
public class PaymentInstructionInformation3CH
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PmtInfId", required = true)
    protected String pmtInfId;
    // Bound as an xs:string enumeration; the XML text is the constant name, such as TRF.
    @XmlElement(name = "PmtMtd", required = true)
    @XmlSchemaType(name = "string")
    protected PaymentMethod3Code pmtMtd;
    // Boxed Boolean so that absence is null; unboxing the result of isBtchBookg when it was never
    // set throws a NullPointerException.
    @XmlElement(name = "BtchBookg")
    protected Boolean btchBookg;
    // Kept as text rather than a number, so no arithmetic or match against the transaction list
    // happens here.
    @XmlElement(name = "NbOfTxs")
    protected String nbOfTxs;
    // BigDecimal avoids binary rounding of amounts; an entered 0.10 stays exactly 0.10 rather than
    // a double approximation.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    @XmlElement(name = "PmtTpInf")
    protected PaymentTypeInformation19CH pmtTpInf;
    // Mapped to the xs:date schema type, which holds year, month and day only.
    @XmlElement(name = "ReqdExctnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reqdExctnDt;
    // Debtor, its account and its agent are all marked required; ultimate debtor, charge bearer
    // and charges account below are optional and may stay null.
    @XmlElement(name = "Dbtr", required = true)
    protected PartyIdentification32CH dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected CashAccount16CHIdTpCcy dbtrAcct;
    @XmlElement(name = "DbtrAgt", required = true)
    protected BranchAndFinancialInstitutionIdentification4CHBicOrClrId dbtrAgt;
    @XmlElement(name = "UltmtDbtr")
    protected PartyIdentification32CH ultmtDbtr;
    @XmlElement(name = "ChrgBr")
    @XmlSchemaType(name = "string")
    protected ChargeBearerType1Code chrgBr;
    @XmlElement(name = "ChrgsAcct")
    protected CashAccount16CHIdAndCurrency chrgsAcct;
    // Repeated element: each list entry becomes one CdtTrfTxInf element, in list order.
    @XmlElement(name = "CdtTrfTxInf", required = true)
    protected List<CreditTransferTransactionInformation10CH> cdtTrfTxInf;
    public String getPmtInfId() {
        return pmtInfId;
    }
    public void setPmtInfId(String value) {
        this.pmtInfId = value;
    }
    public PaymentMethod3Code getPmtMtd() {
        return pmtMtd;
    }
    public void setPmtMtd(PaymentMethod3Code value) {
        this.pmtMtd = value;
    }
    public Boolean isBtchBookg() {
        return btchBookg;
    }
    public void setBtchBookg(Boolean value) {
        this.btchBookg = value;
    }
    public String getNbOfTxs() {
        return nbOfTxs;
    }
    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }
    public BigDecimal getCtrlSum() {
        return ctrlSum;
    }
    public void setCtrlSum(BigDecimal value) {
        this.ctrlSum = value;
    }
    public PaymentTypeInformation19CH getPmtTpInf() {
        return pmtTpInf;
    }
    public void setPmtTpInf(PaymentTypeInformation19CH value) {
        this.pmtTpInf = value;
    }
    public XMLGregorianCalendar getReqdExctnDt() {
        return reqdExctnDt;
    }
    public void setReqdExctnDt(XMLGregorianCalendar value) {
        this.reqdExctnDt = value;
    }
    public PartyIdentification32CH getDbtr() {
        return dbtr;
    }
    public void setDbtr(PartyIdentification32CH value) {
        this.dbtr = value;
    }
    public CashAccount16CHIdTpCcy getDbtrAcct() {
        return dbtrAcct;
    }
    public void setDbtrAcct(CashAccount16CHIdTpCcy value) {
        this.dbtrAcct = value;
    }
    public BranchAndFinancialInstitutionIdentification4CHBicOrClrId getDbtrAgt() {
        return dbtrAgt;
    }
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4CHBicOrClrId value) {
        this.dbtrAgt = value;
    }
    public PartyIdentification32CH getUltmtDbtr() {
        return ultmtDbtr;
    }
    public void setUltmtDbtr(PartyIdentification32CH value) {
        this.ultmtDbtr = value;
    }
    public ChargeBearerType1Code getChrgBr() {
        return chrgBr;
    }
    public void setChrgBr(ChargeBearerType1Code value) {
        this.chrgBr = value;
    }
    public CashAccount16CHIdAndCurrency getChrgsAcct() {
        return chrgsAcct;
    }
    public void setChrgsAcct(CashAccount16CHIdAndCurrency value) {
        this.chrgsAcct = value;
    }
    // Creates the list on first call and returns the same live instance, so adding to it changes
    // what is marshalled; there is no setter, and an empty list writes no CdtTrfTxInf element.
    public List<CreditTransferTransactionInformation10CH> getCdtTrfTxInf() {
        if (cdtTrfTxInf == null) {
            cdtTrfTxInf = new ArrayList<CreditTransferTransactionInformation10CH>();
        }
        return this.cdtTrfTxInf;
    }
}
