/*
 * Holds remittance information as a list of structured blocks only; NotificationTest reads the
 * first block's creditor reference through the shared RemittanceInformation interface.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.remittenceinformation.RemittanceInformation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation7", propOrder = {
    "strd"
})
public class RemittanceInformation7 implements RemittanceInformation {
    @XmlElement(name = "Strd")
    protected List<StructuredRemittanceInformation9> strd;
    @Override
    public List<StructuredRemittanceInformation9> getStrd() {
        // Lazily created, so getStrd never returns null, but get(0) on it throws
        // IndexOutOfBoundsException when no Strd element was present.
        if (strd == null) {
            strd = new ArrayList<StructuredRemittanceInformation9>();
        }
        return this.strd;
    }
}
