/*
 * Carries one transaction's amount, related parties and remittance information; readers reach it
 * through TransactionDetails and follow getRltdPties to the accounts and getRmtInf to the
 * structured references.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.TransactionDetails;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryTransaction4", propOrder = {
    "amt",
    "rltdPties",
    "rmtInf"
})
public class EntryTransaction4 implements TransactionDetails {
    // All three elements are optional, so any of the getters returns null when its element was
    // absent from the file.
    @XmlElement(name = "Amt")
    protected ActiveOrHistoricCurrencyAndAmount amt;
    // Both the debtor and the creditor account hang off this one object; see TransactionParties3.
    @XmlElement(name = "RltdPties")
    protected TransactionParties3 rltdPties;
    @XmlElement(name = "RmtInf")
    protected RemittanceInformation7 rmtInf;
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return amt;
    }
    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }
    @Override
    public TransactionParties3 getRltdPties() {
        return rltdPties;
    }
    public void setRltdPties(TransactionParties3 value) {
        this.rltdPties = value;
    }
    @Override
    public RemittanceInformation7 getRmtInf() {
        return rmtInf;
    }
    public void setRmtInf(RemittanceInformation7 value) {
        this.rmtInf = value;
    }
}
