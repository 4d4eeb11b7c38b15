/*
 * Maps a creditor reference made of an optional type (Tp) and an optional reference string (Ref).
 * Only Ref is exposed through the CreditorReferenceInformation interface, so code working through
 * the interface sees the reference text but not its type. JAXB binds the fields directly and
 * writes Tp before Ref.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.remittenceinformation.CreditorReferenceInformation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditorReferenceInformation2 complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorReferenceInformation2", propOrder = {
    "tp",
    "ref"
})
public class CreditorReferenceInformation2 implements CreditorReferenceInformation {

    // Optional; the nested CreditorReferenceType2 is reached only through the concrete class.
    @XmlElement(name = "Tp")
    protected CreditorReferenceType2 tp;
    // Not marked required, so an element without Ref unmarshals with ref null and getRef returns
    // null.
    @XmlElement(name = "Ref")
    protected String ref;

    /**
     * Gets the value of the tp property.
     *
     * @return
     *     possible object is
     *     {@link CreditorReferenceType2 }
     *
     */
    public CreditorReferenceType2 getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditorReferenceType2 }
     *
     */
    public void setTp(CreditorReferenceType2 value) {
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
    @Override
    public String getRef() {
        // Returns the stored text as given, with no trimming or format check.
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
