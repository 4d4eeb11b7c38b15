/*
 * Binds remittance information as optional unstructured text and an optional structured block,
 * written Ustrd then Strd. Both may be set at once. A subclass is registered through XmlSeeAlso.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation5", propOrder = {
    "ustrd",
    "strd"
})
@XmlSeeAlso({
    RemittanceInformation5CHPain008 .class
})
public class RemittanceInformation5 {
    // A single string, not a list, so at most one Ustrd element is produced.
    @XmlElement(name = "Ustrd")
    protected String ustrd;
    @XmlElement(name = "Strd")
    protected StructuredRemittanceInformation7 strd;
    public String getUstrd() {
        return ustrd;
    }
    public void setUstrd(String value) {
        this.ustrd = value;
    }
    public StructuredRemittanceInformation7 getStrd() {
        return strd;
    }
    public void setStrd(StructuredRemittanceInformation7 value) {
        this.strd = value;
    }
}
