/*
 * Maps an adjustment entry: a required amount, then an optional CdtDbtInd enum, an optional Rsn
 * and an optional AddtlInf text, written in that order. JAXB binds the fields directly. The
 * setters pass values through unchecked, so the required Amt can still be null in memory.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAdjustment1", propOrder = {
    "amt",
    "cdtDbtInd",
    "rsn",
    "addtlInf"
})
public class DocumentAdjustment1
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The amount type is reused from elsewhere in the package and is not defined here.
    @XmlElement(name = "Amt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount amt;
    // The string schema type makes JAXB write the enum as its constant name; a null value means no
    // CdtDbtInd element is written.
    @XmlElement(name = "CdtDbtInd")
    @XmlSchemaType(name = "string")
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(name = "Rsn")
    protected String rsn;
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return amt;
    }
    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }
    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }
    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }
    public String getRsn() {
        return rsn;
    }
    public void setRsn(String value) {
        this.rsn = value;
    }
    public String getAddtlInf() {
        return addtlInf;
    }
    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }
}
