/*
 * Holds one structured regulatory report entry: type, date, country, code, amount and free
 * information lines, each optional and written in that order.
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
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredRegulatoryReporting3", propOrder = {
    "tp",
    "dt",
    "ctry",
    "cd",
    "amt",
    "inf"
})
public class StructuredRegulatoryReporting3
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Tp")
    protected String tp;
    // Bound to the xs:date schema type, which carries year, month and day.
    @XmlElement(name = "Dt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;
    @XmlElement(name = "Ctry")
    protected String ctry;
    @XmlElement(name = "Cd")
    protected String cd;
    // The amount object is set and replaced as a whole; null leaves out the Amt element.
    @XmlElement(name = "Amt")
    protected ActiveOrHistoricCurrencyAndAmount amt;
    // Free-text information, one Inf element per list entry.
    @XmlElement(name = "Inf")
    protected List<String> inf;
    public String getTp() {
        return tp;
    }
    public void setTp(String value) {
        this.tp = value;
    }
    public XMLGregorianCalendar getDt() {
        return dt;
    }
    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }
    public String getCtry() {
        return ctry;
    }
    public void setCtry(String value) {
        this.ctry = value;
    }
    public String getCd() {
        return cd;
    }
    public void setCd(String value) {
        this.cd = value;
    }
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return amt;
    }
    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }
    // Creates the list when first asked and hands back the same instance afterwards, so lines
    // added by one caller are seen by the next and are written on marshal.
    public List<String> getInf() {
        if (inf == null) {
            inf = new ArrayList<String>();
        }
        return this.inf;
    }
}
