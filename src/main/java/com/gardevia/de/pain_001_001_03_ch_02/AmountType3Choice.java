/*
 * JAXB-mapped amount choice that holds an instructed amount, an equivalent amount, or both,
 * written as InstdAmt before EqvtAmt for whichever is present.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType3Choice", propOrder = {
    "instdAmt",
    "eqvtAmt"
})
public class AmountType3Choice
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The alternatives are separate nullable fields and neither setter clears the other, so this
    // class enforces nothing between them and the caller decides which one is present.
    @XmlElement(name = "InstdAmt")
    protected ActiveOrHistoricCurrencyAndAmount instdAmt;
    @XmlElement(name = "EqvtAmt")
    protected EquivalentAmount2 eqvtAmt;
    public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }
    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.instdAmt = value;
    }
    public EquivalentAmount2 getEqvtAmt() {
        return eqvtAmt;
    }
    public void setEqvtAmt(EquivalentAmount2 value) {
        this.eqvtAmt = value;
    }
}
