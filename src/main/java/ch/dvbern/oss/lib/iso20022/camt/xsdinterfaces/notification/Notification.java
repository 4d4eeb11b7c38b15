/*
 * Exposes the notification's statements; the wildcard list lets implementations return their own
 * Statement subtypes, which callers read but cannot add to.
 */
package ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification;

import java.util.List;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.Statement;

public interface Notification {
    List<? extends Statement> getNtfctn();
}
