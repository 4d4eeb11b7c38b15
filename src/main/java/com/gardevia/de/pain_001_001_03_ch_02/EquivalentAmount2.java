/*
 * Maps an amount paired with a required CcyOfTrf string, in that order. Both elements are marked
 * required, but the setters accept null and do no checks.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentAmount2", propOrder = {
    "amt",
    "ccyOfTrf"
})
public class EquivalentAmount2
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Amt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount amt;
    // This is a separate currency field from any currency held in amt; the two are not compared
    // anywhere here.
    @XmlElement(name = "CcyOfTrf", required = true)
    protected String ccyOfTrf;
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return amt;
    }
    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }
    public String getCcyOfTrf() {
        return ccyOfTrf;
    }
    public void setCcyOfTrf(String value) {
        this.ccyOfTrf = value;
    }
}
