/*
 * Pairs a decimal amount, written as element text, with a required Ccy attribute; for example,
 * 250.00 with currency CHF marshals as text 250.00 carrying Ccy CHF.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveOrHistoricCurrencyAndAmount", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass lets the binding context handle its instances wherever this base type
    // is declared.
    ActiveOrHistoricCurrencyAndAmountCHPain008 .class
})
public class ActiveOrHistoricCurrencyAndAmount {
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "Ccy", required = true)
    protected String ccy;
    public BigDecimal getValue() {
        return value;
    }
    public void setValue(BigDecimal value) {
        this.value = value;
    }
    public String getCcy() {
        return ccy;
    }
    public void setCcy(String value) {
        this.ccy = value;
    }
}
