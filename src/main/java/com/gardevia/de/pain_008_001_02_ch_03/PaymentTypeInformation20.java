/*
 * Groups a payment's service level, local instrument and optional category purpose. JAXB marshals
 * them by field access in the order SvcLvl, LclInstrm, CtgyPurp. The getters and setters only read
 * and store the fields and never validate them.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTypeInformation20", propOrder = {
    "svcLvl",
    "lclInstrm",
    "ctgyPurp"
})
@XmlSeeAlso({
    PaymentTypeInformation20CHPain008 .class
})
public class PaymentTypeInformation20 {
    // required = true affects only the schema description. A new instance holds null here and in
    // lclInstrm, and the setters accept null, so callers must set both fields before marshalling.
    @XmlElement(name = "SvcLvl", required = true)
    protected ServiceLevel8Choice svcLvl;
    @XmlElement(name = "LclInstrm", required = true)
    protected LocalInstrument2Choice lclInstrm;
    @XmlElement(name = "CtgyPurp")
    protected CategoryPurpose1Choice ctgyPurp;
    public ServiceLevel8Choice getSvcLvl() {
        return svcLvl;
    }
    public void setSvcLvl(ServiceLevel8Choice value) {
        this .svcLvl = value;
    }
    public LocalInstrument2Choice getLclInstrm() {
        return lclInstrm;
    }
    public void setLclInstrm(LocalInstrument2Choice value) {
        this .lclInstrm = value;
    }
    public CategoryPurpose1Choice getCtgyPurp() {
        return ctgyPurp;
    }
    public void setCtgyPurp(CategoryPurpose1Choice value) {
        this .ctgyPurp = value;
    }
}
