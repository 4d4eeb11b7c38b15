/*
 * One transaction beneath an entry: its own amount, the related parties with their two account
 * views, and the remittance information that leads to creditor references.
 */
package ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.parties.Parties;
import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.remittenceinformation.RemittanceInformation;

public interface TransactionDetails {
    Amount getAmt();
    Parties getRltdPties();
    RemittanceInformation getRmtInf();
}
