/*
 * Maps a document type given either as a code from DocumentType6Code (Cd) or as free text (Prtry).
 * The two setters are independent, and setting one leaves the other untouched. Nothing here stops
 * both from being set, or neither, so readers should check both getters.
 */
package iso.std.iso._20022.tech.xsd.camt_053_001_08;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferredDocumentType3Choice complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType3Choice", propOrder = {
    "cd",
    "prtry"
})
public class ReferredDocumentType3Choice {

    // Optional; XmlSchemaType marks the enum for JAXB as an xs:string, so it is written as the
    // constant's text.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected DocumentType6Code cd;
    // Proprietary alternative to Cd, stored as plain text with no check against the enum's values.
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     *
     * @return
     *     possible object is
     *     {@link DocumentType6Code }
     *
     */
    public DocumentType6Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentType6Code }
     *
     */
    public void setCd(DocumentType6Code value) {
        this.cd = value;
    }

    /**
     * Gets the value of the prtry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
