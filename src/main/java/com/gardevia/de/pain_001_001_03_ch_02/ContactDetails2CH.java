/*
 * Reduced JAXB mapping of contact details with only an optional name and an optional other string,
 * written as Nm then Othr; it keeps two of the seven fields of ContactDetails2.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetails2-CH", propOrder = {
    "nm",
    "othr"
})
public class ContactDetails2CH
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Either field may stay null, and JAXB then leaves that element out.
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "Othr")
    protected String othr;
    public String getNm() {
        return nm;
    }
    public void setNm(String value) {
        this.nm = value;
    }
    public String getOthr() {
        return othr;
    }
    public void setOthr(String value) {
        this.othr = value;
    }
}
