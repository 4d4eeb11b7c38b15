/*
 * JAXB holder for an organisation identifier string plus an optional scheme name choice. They are
 * written Id then SchmeNm and bound directly through the fields.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericOrganisationIdentification1", propOrder = {
    "id",
    "schmeNm"
})
@XmlSeeAlso({
    // Registering the CH subtype lets a context built from this class handle it too.
    GenericOrganisationIdentification1CHPain008.class
})
public class GenericOrganisationIdentification1 {

    // Id is marked required for the schema only, since setId does no null check and a null Id is
    // simply not written.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "SchmeNm")
    protected OrganisationIdentificationSchemeName1Choice schmeNm;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public OrganisationIdentificationSchemeName1Choice getSchmeNm() {
        return schmeNm;
    }

    public void setSchmeNm(OrganisationIdentificationSchemeName1Choice value) {
        this.schmeNm = value;
    }

}
