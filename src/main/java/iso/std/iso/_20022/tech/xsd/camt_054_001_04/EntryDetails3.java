/*
 * Holds one entry's transaction details as a list of EntryTransaction4, exposed through the shared
 * EntryDetails interface that readers of a notification walk.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.EntryDetails;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryDetails3", propOrder = {
    "txDtls"
})
public class EntryDetails3 implements EntryDetails {
    @XmlElement(name = "TxDtls")
    protected List<EntryTransaction4> txDtls;
    @Override
    public List<EntryTransaction4> getTxDtls() {
        // Created on first read, so callers never get null, and an entry with no TxDtls yields an
        // empty, writable list.
        if (txDtls == null) {
            txDtls = new ArrayList<EntryTransaction4>();
        }
        return this.txDtls;
    }
}
