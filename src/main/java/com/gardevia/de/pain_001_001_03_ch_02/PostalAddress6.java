/*
 * Holds a postal address as optional structured parts plus free address lines, bound field by
 * field to XML in propOrder order.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This order fixes the element order in the output: structured parts come first and the repeated
 * AdrLine entries come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress6", propOrder = {
    "adrTp",
    "dept",
    "subDept",
    "strtNm",
    "bldgNb",
    "pstCd",
    "twnNm",
    "ctrySubDvsn",
    "ctry",
    "adrLine"
})
public class PostalAddress6
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Address type enum written as its constant text; null leaves the element out.
    @XmlElement(name = "AdrTp")
    @XmlSchemaType(name = "string")
    protected AddressType2Code adrTp;
    @XmlElement(name = "Dept")
    protected String dept;
    @XmlElement(name = "SubDept")
    protected String subDept;
    // Street, building, postcode, town, subdivision and country are independent strings; this
    // class does no length, format or consistency check on them.
    @XmlElement(name = "StrtNm")
    protected String strtNm;
    @XmlElement(name = "BldgNb")
    protected String bldgNb;
    @XmlElement(name = "PstCd")
    protected String pstCd;
    @XmlElement(name = "TwnNm")
    protected String twnNm;
    @XmlElement(name = "CtrySubDvsn")
    protected String ctrySubDvsn;
    @XmlElement(name = "Ctry")
    protected String ctry;
    // Free-form lines that can be used alongside or instead of the structured parts; each entry is
    // one AdrLine element.
    @XmlElement(name = "AdrLine")
    protected List<String> adrLine;
    public AddressType2Code getAdrTp() {
        return adrTp;
    }
    public void setAdrTp(AddressType2Code value) {
        this.adrTp = value;
    }
    public String getDept() {
        return dept;
    }
    public void setDept(String value) {
        this.dept = value;
    }
    public String getSubDept() {
        return subDept;
    }
    public void setSubDept(String value) {
        this.subDept = value;
    }
    public String getStrtNm() {
        return strtNm;
    }
    public void setStrtNm(String value) {
        this.strtNm = value;
    }
    public String getBldgNb() {
        return bldgNb;
    }
    public void setBldgNb(String value) {
        this.bldgNb = value;
    }
    public String getPstCd() {
        return pstCd;
    }
    public void setPstCd(String value) {
        this.pstCd = value;
    }
    public String getTwnNm() {
        return twnNm;
    }
    public void setTwnNm(String value) {
        this.twnNm = value;
    }
    public String getCtrySubDvsn() {
        return ctrySubDvsn;
    }
    public void setCtrySubDvsn(String value) {
        this.ctrySubDvsn = value;
    }
    public String getCtry() {
        return ctry;
    }
    public void setCtry(String value) {
        this.ctry = value;
    }
    // Creates the list on first access and returns the same instance each time, so adding lines
    // here is how they reach the XML; there is no setter.
    public List<String> getAdrLine() {
        if (adrLine == null) {
            adrLine = new ArrayList<String>();
        }
        return this.adrLine;
    }
}
