/*
 * Holds the debtor and creditor accounts of a transaction, both of type CashAccount24, and is read
 * through the Parties interface.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.parties.Parties;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionParties3", propOrder = {
    "dbtrAcct",
    "cdtrAcct"
})
public class TransactionParties3 implements Parties {
    // Both accounts are optional and leave their getters returning null when absent;
    // NotificationTest reads each account's IBAN and name.
    @XmlElement(name = "DbtrAcct")
    protected CashAccount24 dbtrAcct;
    @XmlElement(name = "CdtrAcct")
    protected CashAccount24 cdtrAcct;
    @Override
    public CashAccount24 getDbtrAcct() {
        return dbtrAcct;
    }
    public void setDbtrAcct(CashAccount24 value) {
        this.dbtrAcct = value;
    }
    @Override
    public CashAccount24 getCdtrAcct() {
        return cdtrAcct;
    }
    public void setCdtrAcct(CashAccount24 value) {
        this.cdtrAcct = value;
    }
}
