/*
 * Identifies a party either as an organisation (OrgId) or as a private person (PrvtId), marshalled
 * by field access in that order. Despite the choice name, nothing here stops both fields being set
 * or both being left null. Each setter only stores its value, and a null field produces no
 * element.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party6Choice", propOrder = {
    "orgId",
    "prvtId"
})
@XmlSeeAlso({
    Party6ChoiceCHPain008 .class,
    Party6ChoiceCHPain0082 .class,
    Party6ChoiceCHPain0083 .class
})
public class Party6Choice {
    @XmlElement(name = "OrgId")
    protected OrganisationIdentification4 orgId;
    @XmlElement(name = "PrvtId")
    protected PersonIdentification5 prvtId;
    public OrganisationIdentification4 getOrgId() {
        return orgId;
    }
    public void setOrgId(OrganisationIdentification4 value) {
        this .orgId = value;
    }
    public PersonIdentification5 getPrvtId() {
        return prvtId;
    }
    public void setPrvtId(PersonIdentification5 value) {
        this .prvtId = value;
    }
}
