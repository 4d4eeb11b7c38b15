/*
 * Binds the body of a debit/credit notification as a required, repeating list of account
 * notifications, exposed through the Notification interface.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.Notification;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankToCustomerDebitCreditNotificationV04", propOrder = {
    "ntfctn"
})
public class BankToCustomerDebitCreditNotificationV04 implements Notification {
    @XmlElement(name = "Ntfctn", required = true)
    protected List<AccountNotification7> ntfctn;
    // Lazily creates the list and returns it live. Callers add notifications to it, and an empty
    // body gives an empty list rather than null.
    @Override
    public List<AccountNotification7> getNtfctn() {
        if (ntfctn == null) {
            ntfctn = new ArrayList<AccountNotification7>();
        }
        return this.ntfctn;
    }
}
