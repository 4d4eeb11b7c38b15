/*
 * End of the remittance path, yielding the creditor reference string.
 */
package ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.remittenceinformation;

public interface CreditorReferenceInformation {
    String getRef();
}
