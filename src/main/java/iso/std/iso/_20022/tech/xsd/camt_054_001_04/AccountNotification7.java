/*
 * Binds one account notification: a required account followed by any number of entries. It
 * implements the library's Statement interface, so code written against that interface reads the
 * account and entries without depending on this message version.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.Statement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNotification7", propOrder = {
    "acct",
    "ntry"
})
public class AccountNotification7 implements Statement {
    @XmlElement(name = "Acct", required = true)
    protected CashAccount25 acct;
    // Optional and repeating. There is no setter, so entries are added through getNtry.
    @XmlElement(name = "Ntry")
    protected List<ReportEntry4> ntry;
    @Override
    public CashAccount25 getAcct() {
        return acct;
    }
    public void setAcct(CashAccount25 value) {
        this.acct = value;
    }
    // Lazily creates and returns the live list. If the input has no Ntry elements, this gives an
    // empty list, never null.
    @Override
    public List<ReportEntry4> getNtry() {
        if (ntry == null) {
            ntry = new ArrayList<ReportEntry4>();
        }
        return this.ntry;
    }
}
