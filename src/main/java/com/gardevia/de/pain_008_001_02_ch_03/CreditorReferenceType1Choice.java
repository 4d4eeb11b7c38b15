/*
 * Holds the single optional Prtry string of a creditor reference type choice. JAXB binds it
 * through the field and leaves it out of the output when it is null.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorReferenceType1Choice", propOrder = {
    "prtry"
})
public class CreditorReferenceType1Choice {

    @XmlElement(name = "Prtry")
    protected String prtry;

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
