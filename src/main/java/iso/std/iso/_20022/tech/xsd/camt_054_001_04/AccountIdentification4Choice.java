/*
 * Maps an account identifier held either as an IBAN string or as a GenericAccountIdentification1
 * in Othr. The shared AccountIdentification interface exposes only the IBAN, so code that works
 * through the interface never sees Othr. The two setters are independent, and both fields may end
 * up set or both null.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.account.AccountIdentification;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountIdentification4Choice complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice", propOrder = {
    "iban",
    "othr"
})
public class AccountIdentification4Choice implements AccountIdentification {

    // JAXB binds the field, so the element name IBAN comes from this annotation and not from the
    // getIBAN method name.
    @XmlElement(name = "IBAN")
    protected String iban;
    // Only reachable through the concrete class; an account known only by Othr returns null from
    // getIBAN.
    @XmlElement(name = "Othr")
    protected GenericAccountIdentification1 othr;

    /**
     * Gets the value of the iban property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getIBAN() {
        // Implements the interface accessor and returns the raw element text without format
        // checks, or null when the IBAN element was absent.
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the othr property.
     *
     * @return
     *     possible object is
     *     {@link GenericAccountIdentification1 }
     *
     */
    public GenericAccountIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericAccountIdentification1 }
     *
     */
    public void setOthr(GenericAccountIdentification1 value) {
        this.othr = value;
    }

}
