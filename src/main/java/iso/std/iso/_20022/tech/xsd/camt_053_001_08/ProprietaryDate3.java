/*
 * Maps a pair of XML elements onto plain fields: a type label Tp and a date value Dt held as a
 * DateAndDateTime2Choice. Both are declared required, but the setters accept any value, including
 * null. propOrder fixes Tp before Dt when the object is written.
 */
package iso.std.iso._20022.tech.xsd.camt_053_001_08;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProprietaryDate3 complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryDate3", propOrder = {
    "tp",
    "dt"
})
public class ProprietaryDate3 {

    // Required only in the schema sense; the caller must set it, since nothing here checks for
    // null.
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    // Holds the nested DateAndDateTime2Choice object as given, without copying it, so later
    // changes to that object show up here.
    @XmlElement(name = "Dt", required = true)
    protected DateAndDateTime2Choice dt;

    /**
     * Gets the value of the tp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTp(String value) {
        this.tp = value;
    }

    /**
     * Gets the value of the dt property.
     *
     * @return
     *     possible object is
     *     {@link DateAndDateTime2Choice }
     *
     */
    public DateAndDateTime2Choice getDt() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     *
     * @param value
     *     allowed object is
     *     {@link DateAndDateTime2Choice }
     *
     */
    public void setDt(DateAndDateTime2Choice value) {
        this.dt = value;
    }

}
