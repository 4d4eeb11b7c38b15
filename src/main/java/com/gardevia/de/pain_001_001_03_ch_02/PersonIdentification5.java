/*
 * Holds a person's optional birth details and a list of further identifiers, with the birth
 * details written first.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentification5", propOrder = {
    "dtAndPlcOfBirth",
    "othr"
})
public class PersonIdentification5
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DtAndPlcOfBirth")
    protected DateAndPlaceOfBirth dtAndPlcOfBirth;
    // Repeats once per list entry; an empty or untouched list writes no Othr element.
    @XmlElement(name = "Othr")
    protected List<GenericPersonIdentification1> othr;
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        return dtAndPlcOfBirth;
    }
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth value) {
        this.dtAndPlcOfBirth = value;
    }
    // Lazily creates the list and returns it live; callers add identifiers through it, since no
    // setter exists.
    public List<GenericPersonIdentification1> getOthr() {
        if (othr == null) {
            othr = new ArrayList<GenericPersonIdentification1>();
        }
        return this.othr;
    }
}
