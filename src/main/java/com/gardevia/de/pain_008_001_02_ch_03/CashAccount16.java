/*
 * Identifies a cash account through a single required Id element holding an account identification
 * choice.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount16", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Registers the subclass so the binding context can marshal it where a CashAccount16 is
    // expected.
    CashAccount16CHPain008 .class
})
public class CashAccount16 {
    @XmlElement(name = "Id", required = true)
    protected AccountIdentification4Choice id;
    public AccountIdentification4Choice getId() {
        return id;
    }
    public void setId(AccountIdentification4Choice value) {
        this.id = value;
    }
}
