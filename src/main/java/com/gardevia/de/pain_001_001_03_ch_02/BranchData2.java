/*
 * JAXB-mapped branch data with optional id, name and postal address, written in that order; each
 * field may be null, and JAXB then leaves its element out of the output.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchData2", propOrder = {
    "id",
    "nm",
    "pstlAdr"
})
public class BranchData2
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Nm")
    protected String nm;
    // The postal address is a nested PostalAddress6 object, marshalled as a PstlAdr child element.
    @XmlElement(name = "PstlAdr")
    protected PostalAddress6 pstlAdr;
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }
    public String getNm() {
        return nm;
    }
    public void setNm(String value) {
        this.nm = value;
    }
    public PostalAddress6 getPstlAdr() {
        return pstlAdr;
    }
    public void setPstlAdr(PostalAddress6 value) {
        this.pstlAdr = value;
    }
}
