/*
 * Maps a typed reference onto plain fields: a type label Tp paired with the reference text Ref.
 * JAXB binds the fields directly, and both elements are written in the order Tp then Ref. The
 * accessors neither validate nor trim their values.
 */
package iso.std.iso._20022.tech.xsd.camt_053_001_08;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProprietaryReference1 complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryReference1", propOrder = {
    "tp",
    "ref"
})
public class ProprietaryReference1 {

    // Required in the schema, but setTp accepts null without complaint.
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    // Required like Tp; an empty string is stored as given and is not treated as absent.
    @XmlElement(name = "Ref", required = true)
    protected String ref;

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
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

}
