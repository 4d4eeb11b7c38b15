/*
 * Maps a birth record: a required BirthDt, an optional PrvcOfBirth, then required CityOfBirth and
 * CtryOfBirth strings, written in that order. JAXB fills the fields directly. The accessors store
 * and return values unchanged and validate nothing, so required fields can still be null until the
 * caller sets them.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndPlaceOfBirth", propOrder = {
    "birthDt",
    "prvcOfBirth",
    "cityOfBirth",
    "ctryOfBirth"
})
public class DateAndPlaceOfBirth
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The date schema type tells JAXB to treat the calendar as an XML date rather than a dateTime,
    // so only its date fields are meant to be set.
    @XmlElement(name = "BirthDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDt;
    @XmlElement(name = "PrvcOfBirth")
    protected String prvcOfBirth;
    @XmlElement(name = "CityOfBirth", required = true)
    protected String cityOfBirth;
    // CtryOfBirth is a plain String, so any text is accepted here; any format check comes from a
    // schema, if one is applied.
    @XmlElement(name = "CtryOfBirth", required = true)
    protected String ctryOfBirth;
    public XMLGregorianCalendar getBirthDt() {
        return birthDt;
    }
    public void setBirthDt(XMLGregorianCalendar value) {
        this.birthDt = value;
    }
    public String getPrvcOfBirth() {
        return prvcOfBirth;
    }
    public void setPrvcOfBirth(String value) {
        this.prvcOfBirth = value;
    }
    public String getCityOfBirth() {
        return cityOfBirth;
    }
    public void setCityOfBirth(String value) {
        this.cityOfBirth = value;
    }
    public String getCtryOfBirth() {
        return ctryOfBirth;
    }
    public void setCtryOfBirth(String value) {
        this.ctryOfBirth = value;
    }
}
