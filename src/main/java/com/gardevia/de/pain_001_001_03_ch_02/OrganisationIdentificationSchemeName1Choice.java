/*
 * Holds the organisation scheme-name choice as separate optional Cd and Prtry strings. Each
 * non-null one is written, Cd first. Nothing here stops both from being set.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentificationSchemeName1Choice", propOrder = {
    "cd",
    "prtry"
})
public class OrganisationIdentificationSchemeName1Choice
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected String prtry;
    public String getCd() {
        return cd;
    }
    public void setCd(String value) {
        this.cd = value;
    }
    public String getPrtry() {
        return prtry;
    }
    public void setPrtry(String value) {
        this.prtry = value;
    }
}
