/*
 * Holds the transaction details beneath an entry, each reached through getTxDtls.
 */
package ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details;

import java.util.List;

public interface EntryDetails {
    List<? extends TransactionDetails> getTxDtls();
}
