/*
 * Maps an amount element whose text content is the number and whose Ccy attribute is the currency.
 * An element such as <X Ccy="CHF">12.50</X> unmarshals to value 12.50 and ccy "CHF". Both getters
 * satisfy the Amount interface, so callers read the amount and currency without depending on this
 * class.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.Amount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * <p>Java class for ActiveOrHistoricCurrencyAndAmount complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveOrHistoricCurrencyAndAmount", propOrder = {
    "value"
})
public class ActiveOrHistoricCurrencyAndAmount implements Amount {

    // XmlValue makes this the element's text content, so propOrder lists only this field;
    // BigDecimal keeps the decimal text exactly rather than as a binary double.
    @XmlValue
    protected BigDecimal value;

    // Written as an attribute, which has no place in propOrder; required in the schema, but setCcy
    // accepts null.
    @XmlAttribute(name = "Ccy", required = true)
    protected String ccy;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    @Override
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        // Stores the reference as given, so a caller that keeps and later replaces its own
        // variable does not affect the stored value.
        this.value = value;
    }

    /**
     * Gets the value of the ccy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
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

}
