/*
 * Same shape as the organisation variant but for persons: an Id string and an optional
 * PersonIdentificationSchemeName1Choice, written in that order through field access.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPersonIdentification1", propOrder = {
    "id",
    "schmeNm"
})
@XmlSeeAlso({
    // Listing the subtype lets JAXB map GenericPersonIdentification1CHPain008 from a context built
    // on this class.
    GenericPersonIdentification1CHPain008 .class
})
public class GenericPersonIdentification1 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // When SchmeNm is left null it is omitted from the XML, leaving only Id.
    @XmlElement(name = "SchmeNm")
    protected PersonIdentificationSchemeName1Choice schmeNm;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public PersonIdentificationSchemeName1Choice getSchmeNm() {
        return schmeNm;
    }

    public void setSchmeNm(PersonIdentificationSchemeName1Choice value) {
        this.schmeNm = value;
    }

}
