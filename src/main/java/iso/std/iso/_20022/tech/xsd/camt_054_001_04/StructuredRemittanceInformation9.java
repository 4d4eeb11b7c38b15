/*
 * Wraps one structured remittance block holding an optional creditor reference, which
 * NotificationTest reads through the StructuredRemittanceInformation interface via
 * getCdtrRefInf().getRef().
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.remittenceinformation.StructuredRemittanceInformation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredRemittanceInformation9", propOrder = {
    "cdtrRefInf"
})
public class StructuredRemittanceInformation9 implements StructuredRemittanceInformation {
    // Optional, so getCdtrRefInf returns null when a Strd block carries no CdtrRefInf, and a
    // chained getRef call then throws.
    @XmlElement(name = "CdtrRefInf")
    protected CreditorReferenceInformation2 cdtrRefInf;
    @Override
    public CreditorReferenceInformation2 getCdtrRefInf() {
        return cdtrRefInf;
    }
    public void setCdtrRefInf(CreditorReferenceInformation2 value) {
        this.cdtrRefInf = value;
    }
}
