/*
 * Binds an XML type with two optional text elements, Cd then Prtry, which JAXB reads and writes
 * directly through the fields. A subclass is registered through XmlSeeAlso, so one JAXB context
 * handles both XML types.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPurpose1Choice", propOrder = {
    "cd",
    "prtry"
})
@XmlSeeAlso({
    CategoryPurpose1ChoiceCHPain008 .class
})
public class CategoryPurpose1Choice {
    // Nothing stops both fields being set. Each non-null field becomes its own element, and a null
    // one is left out.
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
