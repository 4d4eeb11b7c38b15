/*
 * Represents one notification entry: its amount, credit or debit indicator, status code and a list
 * of detail blocks holding its transactions. Readers go from the entry through getNtryDtls to
 * getTxDtls.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.Entry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportEntry4", propOrder = {
    "amt",
    "cdtDbtInd",
    "sts",
    "ntryDtls"
})
public class ReportEntry4 implements Entry {
    // Required in the schema; this is the entry's own amount, separate from the amount each
    // transaction holds in EntryTransaction4.
    @XmlElement(name = "Amt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount amt;
    // The enum is written as plain string text, and NotificationTest reads its code back through
    // value().
    @XmlElement(name = "CdtDbtInd", required = true)
    @XmlSchemaType(name = "string")
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(name = "Sts", required = true)
    @XmlSchemaType(name = "string")
    protected EntryStatus2Code sts;
    @XmlElement(name = "NtryDtls")
    protected List<EntryDetails3> ntryDtls;
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return amt;
    }
    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }
    @Override
    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }
    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }
    @Override
    public EntryStatus2Code getSts() {
        return sts;
    }
    public void setSts(EntryStatus2Code value) {
        this.sts = value;
    }
    @Override
    public List<EntryDetails3> getNtryDtls() {
        // Never returns null: an entry with no NtryDtls, like the debit entry NotificationTest
        // checks, yields an empty list.
        if (ntryDtls == null) {
            ntryDtls = new ArrayList<EntryDetails3>();
        }
        return this.ntryDtls;
    }
}
