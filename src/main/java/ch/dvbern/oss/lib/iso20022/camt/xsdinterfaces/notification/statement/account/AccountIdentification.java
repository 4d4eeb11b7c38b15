/*
 * Last step of the account path, yielding the IBAN as a plain string.
 */
package ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.account;

public interface AccountIdentification {
    String getIBAN();
}
