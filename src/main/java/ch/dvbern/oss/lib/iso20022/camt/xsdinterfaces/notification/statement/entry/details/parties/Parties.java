/*
 * Related parties of a transaction, giving the DeptorAccount and CreditorAccount views.
 */
package ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.parties;

public interface Parties {
    DeptorAccount getDbtrAcct();
    CreditorAccount getCdtrAcct();
}
