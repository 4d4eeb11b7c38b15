package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceInformation5-CH complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation5-CH", propOrder = {
    "ustrd",
    "strd"
})
public class RemittanceInformation5CH
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // A single String, not a list, so at most one Ustrd element is written from this object.
    @XmlElement(name = "Ustrd")
    protected String ustrd;
    // Ustrd and Strd may both be set. Each non-null one is written, Ustrd first per propOrder.
    @XmlElement(name = "Strd")
    protected StructuredRemittanceInformation7 strd;

    /**
     * Gets the value of the ustrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUstrd() {
        return ustrd;
    }

    /**
     * Sets the value of the ustrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUstrd(String value) {
        this.ustrd = value;
    }

    /**
     * Gets the value of the strd property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredRemittanceInformation7 }
     *     
     */
    public StructuredRemittanceInformation7 getStrd() {
        return strd;
    }

    /**
     * Sets the value of the strd property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredRemittanceInformation7 }
     *     
     */
    public void setStrd(StructuredRemittanceInformation7 value) {
        // The reference is stored, not a copy. Changes made afterwards to the passed object are
        // reflected here.
        this.strd = value;
    }

}
