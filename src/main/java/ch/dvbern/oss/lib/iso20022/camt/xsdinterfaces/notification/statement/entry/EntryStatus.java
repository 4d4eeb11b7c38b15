/*
 * Status of an entry, read as a string through value().
 */
package ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry;

public interface EntryStatus {
    String value();
}
