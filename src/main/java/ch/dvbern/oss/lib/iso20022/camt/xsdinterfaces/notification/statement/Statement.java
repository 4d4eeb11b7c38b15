/*
 * Groups the entries of one account: getAcct leads through getId to the IBAN, and getNtry returns
 * the entries as a wildcard list that callers read but cannot add to.
 */
package ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement;

import java.util.List;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.account.Account;
import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.Entry;

public interface Statement {
    Account getAcct();
    List<? extends Entry> getNtry();
}
