/*
 * Maps exchange-rate details: an optional XchgRate decimal, an optional RateTp enum and an
 * optional CtrctId string, written in that order. JAXB binds the fields directly. A null field
 * means that element is left out of the XML.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateInformation1", propOrder = {
    "xchgRate",
    "rateTp",
    "ctrctId"
})
public class ExchangeRateInformation1
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the rate's exact decimal digits, so a value such as 1.0825 is not rounded
    // the way a double could be.
    @XmlElement(name = "XchgRate")
    protected BigDecimal xchgRate;
    @XmlElement(name = "RateTp")
    @XmlSchemaType(name = "string")
    protected ExchangeRateType1Code rateTp;
    @XmlElement(name = "CtrctId")
    protected String ctrctId;
    public BigDecimal getXchgRate() {
        return xchgRate;
    }
    public void setXchgRate(BigDecimal value) {
        this.xchgRate = value;
    }
    public ExchangeRateType1Code getRateTp() {
        return rateTp;
    }
    public void setRateTp(ExchangeRateType1Code value) {
        this.rateTp = value;
    }
    public String getCtrctId() {
        return ctrctId;
    }
    public void setCtrctId(String value) {
        this.ctrctId = value;
    }
}
