/*
 * Amount held as a BigDecimal, with its currency code kept separately as a string.
 */
package ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details;

import java.math.BigDecimal;

public interface Amount {
    BigDecimal getValue();
    String getCcy();
}
