/*
 * Binds two transaction references, InstrId then EndToEndId, both required text. The class stores
 * them as given and checks neither uniqueness nor length.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentIdentification1", propOrder = {
    "instrId",
    "endToEndId"
})
@XmlSeeAlso({
    PaymentIdentification1CHPain008 .class
})
public class PaymentIdentification1 {
    @XmlElement(name = "InstrId", required = true)
    protected String instrId;
    // Independent of instrId. Neither setter copies its value into the other field.
    @XmlElement(name = "EndToEndId", required = true)
    protected String endToEndId;
    public String getInstrId() {
        return instrId;
    }
    public void setInstrId(String value) {
        this.instrId = value;
    }
    public String getEndToEndId() {
        return endToEndId;
    }
    public void setEndToEndId(String value) {
        this.endToEndId = value;
    }
}
