/*
 * Binds a birth record with three required elements, written in the order date, city, country.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndPlaceOfBirth", propOrder = {
    "birthDt",
    "cityOfBirth",
    "ctryOfBirth"
})
public class DateAndPlaceOfBirth {
    // XmlSchemaType date writes the calendar in year-month-day xs:date form, not as a full
    // date-time.
    @XmlElement(name = "BirthDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDt;
    @XmlElement(name = "CityOfBirth", required = true)
    protected String cityOfBirth;
    // Country is plain text, and nothing in this class checks its format or length.
    @XmlElement(name = "CtryOfBirth", required = true)
    protected String ctryOfBirth;
    public XMLGregorianCalendar getBirthDt() {
        return birthDt;
    }
    public void setBirthDt(XMLGregorianCalendar value) {
        this.birthDt = value;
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
