/*
 * One statement entry: its amount, its credit or debit code and status (both read as strings
 * through value()), and the detail lists that lead down to transaction details.
 */
package ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry;

import java.util.List;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.Amount;
import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.EntryDetails;

public interface Entry {
    Amount getAmt();
    SharedCreditDebitCode getCdtDbtInd();
    EntryStatus getSts();
    List<? extends EntryDetails> getNtryDtls();
}
