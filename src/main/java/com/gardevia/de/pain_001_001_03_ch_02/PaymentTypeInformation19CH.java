/*
 * Groups the optional settings for handling a payment: priority, service level, local instrument
 * and category purpose, written in that order.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTypeInformation19-CH", propOrder = {
    "instrPrty",
    "svcLvl",
    "lclInstrm",
    "ctgyPurp"
})
public class PaymentTypeInformation19CH
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Enum bound as text; every element in this class is optional, so any field may be null and is
    // then omitted.
    @XmlElement(name = "InstrPrty")
    @XmlSchemaType(name = "string")
    protected Priority2Code instrPrty;
    // Holds a ServiceLevel8Choice, whose Cd and Prtry are both plain strings; nothing here checks
    // that only one is set.
    @XmlElement(name = "SvcLvl")
    protected ServiceLevel8Choice svcLvl;
    // Passed through as a whole object; replacing it with the setter discards any earlier
    // instance.
    @XmlElement(name = "LclInstrm")
    protected LocalInstrument2Choice lclInstrm;
    @XmlElement(name = "CtgyPurp")
    protected CategoryPurpose1CHCode ctgyPurp;
    public Priority2Code getInstrPrty() {
        return instrPrty;
    }
    public void setInstrPrty(Priority2Code value) {
        this.instrPrty = value;
    }
    public ServiceLevel8Choice getSvcLvl() {
        return svcLvl;
    }
    public void setSvcLvl(ServiceLevel8Choice value) {
        this.svcLvl = value;
    }
    public LocalInstrument2Choice getLclInstrm() {
        return lclInstrm;
    }
    public void setLclInstrm(LocalInstrument2Choice value) {
        this.lclInstrm = value;
    }
    public CategoryPurpose1CHCode getCtgyPurp() {
        return ctgyPurp;
    }
    public void setCtgyPurp(CategoryPurpose1CHCode value) {
        this.ctgyPurp = value;
    }
}
