/*
 * Binds a postal address: optional street, post code, town and country, plus any number of free
 * address lines, written in that order. Single values use getters and setters, and address lines
 * are managed through the list from getAdrLine. A subclass is registered through XmlSeeAlso.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress6", propOrder = {
    "strtNm",
    "pstCd",
    "twnNm",
    "ctry",
    "adrLine"
})
@XmlSeeAlso({
    PostalAddress6CHPain008 .class
})
public class PostalAddress6 {
    @XmlElement(name = "StrtNm")
    protected String strtNm;
    @XmlElement(name = "PstCd")
    protected String pstCd;
    @XmlElement(name = "TwnNm")
    protected String twnNm;
    @XmlElement(name = "Ctry")
    protected String ctry;
    // Each list entry becomes one AdrLine element, in list order.
    @XmlElement(name = "AdrLine")
    protected List<String> adrLine;
    public String getStrtNm() {
        return strtNm;
    }
    public void setStrtNm(String value) {
        this.strtNm = value;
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
    public String getCtry() {
        return ctry;
    }
    public void setCtry(String value) {
        this.ctry = value;
    }
    public List<String> getAdrLine() {
        if (adrLine == null) {
            adrLine = new ArrayList<String>();
        }
        return this.adrLine;
    }
}
