/*
 * Maps a cash account made of a required identifier (Id), an optional type (Tp), a currency (Ccy)
 * and a name (Nm). A single class implements both CreditorAccount and DeptorAccount, so the same
 * parsed object can stand in for either side of a transaction. Only Id and Nm are reached through
 * those interfaces; Tp and Ccy need the concrete type. JAXB writes the four elements in propOrder
 * sequence: Id, Tp, Ccy, Nm.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.parties.CreditorAccount;
import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.parties.DeptorAccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashAccount24 complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount24", propOrder = {
    "id",
    "tp",
    "ccy",
    "nm"
})
public class CashAccount24  implements CreditorAccount, DeptorAccount {

    // Required in the schema; a null here makes getId return null through both interfaces, so
    // callers of either interface must handle that.
    @XmlElement(name = "Id", required = true)
    protected AccountIdentification4Choice id;
    // Optional and not reached through any interface shown.
    @XmlElement(name = "Tp")
    protected CashAccountType2Choice tp;
    // Optional currency text, kept apart from any currency attribute on an amount; null when the
    // element is absent.
    @XmlElement(name = "Ccy")
    protected String ccy;
    // Optional account name, exposed through the interfaces; null when the element is absent.
    @XmlElement(name = "Nm")
    protected String nm;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link AccountIdentification4Choice }
     *
     */
    @Override
    public AccountIdentification4Choice getId() {
        // The return type is narrowed to the concrete AccountIdentification4Choice, so callers of
        // this class get setOthr and getOthr without a cast.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountIdentification4Choice }
     *
     */
    public void setId(AccountIdentification4Choice value) {
        this.id = value;
    }

    /**
     * Gets the value of the tp property.
     *
     * @return
     *     possible object is
     *     {@link CashAccountType2Choice }
     *
     */
    public CashAccountType2Choice getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     *
     * @param value
     *     allowed object is
     *     {@link CashAccountType2Choice }
     *
     */
    public void setTp(CashAccountType2Choice value) {
        this.tp = value;
    }

    /**
     * Gets the value of the ccy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcy() {
        return ccy;
    }

    /**
     * Sets the value of the ccy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcy(String value) {
        this.ccy = value;
    }

    /**
     * Gets the value of the nm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNm(String value) {
        this.nm = value;
    }

}
