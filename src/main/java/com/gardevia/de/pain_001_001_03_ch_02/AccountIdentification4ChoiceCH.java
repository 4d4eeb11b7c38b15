/*
 * JAXB-mapped account identification that carries an IBAN string, an Othr generic identification,
 * or both; with FIELD access JAXB binds the two fields directly and writes IBAN before Othr.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice-CH", propOrder = {
    "iban",
    "othr"
})
public class AccountIdentification4ChoiceCH
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IBAN")
    protected String iban;
    // The two alternatives are independent nullable fields, and neither setter clears the other,
    // so which one is filled is up to the caller.
    @XmlElement(name = "Othr")
    protected GenericAccountIdentification1CH othr;
    public String getIBAN() {
        return iban;
    }
    public void setIBAN(String value) {
        this.iban = value;
    }
    public GenericAccountIdentification1CH getOthr() {
        return othr;
    }
    public void setOthr(GenericAccountIdentification1CH value) {
        this.othr = value;
    }
}
