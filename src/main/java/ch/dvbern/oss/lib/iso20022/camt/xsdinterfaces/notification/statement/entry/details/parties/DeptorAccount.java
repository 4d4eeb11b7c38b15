/*
 * Counterpart of CreditorAccount returned by Parties.getDbtrAcct, with the same two getters: an
 * account identification and a name.
 */
package ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.parties;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.account.AccountIdentification;

public interface DeptorAccount {
    AccountIdentification getId();
    String getNm();
}
