/*
 * Remittance information of a transaction, holding a list of structured parts, each of which
 * carries creditor reference information.
 */
package ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.remittenceinformation;

import java.util.List;

public interface RemittanceInformation {
    List<? extends StructuredRemittanceInformation> getStrd();
}
