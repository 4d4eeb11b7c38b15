package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationIdentification4-CH complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentification4-CH", propOrder = {
    "bicOrBEI",
    "othr"
})
public class OrganisationIdentification4CH
    implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes bicOrBEI directly and never calls setBICOrBEI.
    // Checks added to the setter are therefore skipped during unmarshalling. The element is
    // written as BICOrBEI, before Othr, as propOrder requires.
    @XmlElement(name = "BICOrBEI")
    protected String bicOrBEI;
    @XmlElement(name = "Othr")
    protected GenericOrganisationIdentification1 othr;

    /**
     * Gets the value of the bicOrBEI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBICOrBEI() {
        // Returns null when the element was absent. The string is not checked for length or format
        // here.
        return bicOrBEI;
    }

    /**
     * Sets the value of the bicOrBEI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBICOrBEI(String value) {
        this.bicOrBEI = value;
    }

    /**
     * Gets the value of the othr property.
     * 
     * @return
     *     possible object is
     *     {@link GenericOrganisationIdentification1 }
     *     
     */
    public GenericOrganisationIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericOrganisationIdentification1 }
     *     
     */
    public void setOthr(GenericOrganisationIdentification1 value) {
        this.othr = value;
    }

}
