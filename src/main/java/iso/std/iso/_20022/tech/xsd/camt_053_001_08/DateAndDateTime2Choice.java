/*
 * Binds a choice between a date and a date-time, both optional and both held as
 * XMLGregorianCalendar. It uses Jakarta XML Binding annotations, so it needs a Jakarta JAXB
 * context rather than a javax one.
 */
package iso.std.iso._20022.tech.xsd.camt_053_001_08;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndDateTime2Choice", propOrder = {
    "dt",
    "dtTm"
})
public class DateAndDateTime2Choice {
    // Written as xs:date. Nothing here checks whether this field or dtTm is the one filled.
    @XmlElement(name = "Dt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;
    // Written as xs:dateTime, including the time and any zone offset the calendar holds.
    @XmlElement(name = "DtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTm;
    public XMLGregorianCalendar getDt() {
        return dt;
    }
    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }
    public XMLGregorianCalendar getDtTm() {
        return dtTm;
    }
    public void setDtTm(XMLGregorianCalendar value) {
        this.dtTm = value;
    }
}
