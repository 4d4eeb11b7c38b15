/*
 * Getter-only root of the camt document view, giving access to its notification through
 * getBkToCstmrDbtCdtNtfctn.
 */
package ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.Notification;

public interface CamtDocument {
    Notification getBkToCstmrDbtCdtNtfctn();
}
