/*
 * Wraps the whole notification message. Its single required child, BkToCstmrDbtCdtNtfctn, holds
 * the content, and the CamtDocument interface gives shared code access to it. Through the
 * interface, callers reach the message body without naming this package's types.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.CamtDocument;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "bkToCstmrDbtCdtNtfctn"
})
public class Document implements CamtDocument {

    // Required in the schema; if it is never set, getBkToCstmrDbtCdtNtfctn returns null.
    @XmlElement(name = "BkToCstmrDbtCdtNtfctn", required = true)
    protected BankToCustomerDebitCreditNotificationV04 bkToCstmrDbtCdtNtfctn;

    /**
     * Gets the value of the bkToCstmrDbtCdtNtfctn property.
     *
     * @return
     *     possible object is
     *     {@link BankToCustomerDebitCreditNotificationV04 }
     *
     */
    @Override
    public BankToCustomerDebitCreditNotificationV04 getBkToCstmrDbtCdtNtfctn() {
        // Narrows the interface's return type to the V04 message class, so callers of this class
        // need no cast.
        return bkToCstmrDbtCdtNtfctn;
    }

    /**
     * Sets the value of the bkToCstmrDbtCdtNtfctn property.
     *
     * @param value
     *     allowed object is
     *     {@link BankToCustomerDebitCreditNotificationV04 }
     *
     */
    public void setBkToCstmrDbtCdtNtfctn(BankToCustomerDebitCreditNotificationV04 value) {
        this.bkToCstmrDbtCdtNtfctn = value;
    }

}
