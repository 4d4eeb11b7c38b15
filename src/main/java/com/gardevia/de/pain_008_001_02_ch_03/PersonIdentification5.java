/*
 * Identifies a private person by an optional date and place of birth and an optional Othr
 * identifier, written by field access in that order. Neither element is required. Each setter just
 * stores its argument, null included, and a null field produces no element. @XmlSeeAlso registers
 * both subclasses with JAXB so that they can be bound through xsi:type.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentification5", propOrder = {
    "dtAndPlcOfBirth",
    "othr"
})
@XmlSeeAlso({
    PersonIdentification5CHPain008 .class,
    PersonIdentification5CHPain0082 .class
})
public class PersonIdentification5 {
    @XmlElement(name = "DtAndPlcOfBirth")
    protected DateAndPlaceOfBirth dtAndPlcOfBirth;
    @XmlElement(name = "Othr")
    protected GenericPersonIdentification1 othr;
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        return dtAndPlcOfBirth;
    }
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth value) {
        this .dtAndPlcOfBirth = value;
    }
    public GenericPersonIdentification1 getOthr() {
        return othr;
    }
    public void setOthr(GenericPersonIdentification1 value) {
        this .othr = value;
    }
}
