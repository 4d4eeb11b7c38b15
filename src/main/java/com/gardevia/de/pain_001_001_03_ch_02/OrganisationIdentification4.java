/*
 * Maps an organisation identification: an optional BICOrBEI string followed by a repeated Othr
 * list of generic organisation identifications. JAXB binds both fields directly.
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
@XmlType(name = "OrganisationIdentification4", propOrder = {
    "bicOrBEI",
    "othr"
})
public class OrganisationIdentification4
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BICOrBEI")
    protected String bicOrBEI;
    @XmlElement(name = "Othr")
    protected List<GenericOrganisationIdentification1> othr;
    public String getBICOrBEI() {
        return bicOrBEI;
    }
    public void setBICOrBEI(String value) {
        this.bicOrBEI = value;
    }
    // Creates the list on the first call and returns the live list, not a copy. Entries are added
    // by calling add on the returned list, since there is no setter; an empty list writes no Othr
    // elements.
    public List<GenericOrganisationIdentification1> getOthr() {
        if (othr == null) {
            othr = new ArrayList<GenericOrganisationIdentification1>();
        }
        return this.othr;
    }
}
