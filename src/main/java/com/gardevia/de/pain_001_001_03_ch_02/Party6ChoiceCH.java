package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party6Choice-CH complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party6Choice-CH", propOrder = {
    "orgId",
    "prvtId"
})
public class Party6ChoiceCH
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Same shape as Party6Choice, but typed with the -CH identification classes. Values from a
    // Party6Choice cannot be copied over without converting each field. Both fields may be set,
    // and non-null ones are written OrgId then PrvtId.
    @XmlElement(name = "OrgId")
    protected OrganisationIdentification4CH orgId;
    @XmlElement(name = "PrvtId")
    protected PersonIdentification5CH prvtId;

    /**
     * Gets the value of the orgId property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationIdentification4CH }
     *     
     */
    public OrganisationIdentification4CH getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationIdentification4CH }
     *     
     */
    public void setOrgId(OrganisationIdentification4CH value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the prvtId property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentification5CH }
     *     
     */
    public PersonIdentification5CH getPrvtId() {
        return prvtId;
    }

    /**
     * Sets the value of the prvtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentification5CH }
     *     
     */
    public void setPrvtId(PersonIdentification5CH value) {
        this.prvtId = value;
    }

}
