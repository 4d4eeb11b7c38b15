/*
 * Unmarshals a sample camt.054 notification from a classpath resource and reads it only through
 * the shared interface types. It walks notification, entries, entry details, transactions, parties
 * and remittance references, checking one notification with a credit entry of two transactions and
 * a debit entry with no details.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.CamtDocument;
import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.Statement;
import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.Entry;
import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.details.TransactionDetails;
import jakarta.xml.bind.JAXBContext;
import java.math.BigDecimal;
import java.util.List;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class NotificationTest {

    @Test
    void readsABankNotificationThroughTheSharedInterfaces() throws Exception {
        // Unmarshalling by the declared Document class gives a JAXBElement, whose value is used as
        // the shared CamtDocument type.
        CamtDocument doc = JAXBContext.newInstance(Document.class).createUnmarshaller()
            .unmarshal(new StreamSource(getClass().getResourceAsStream("/camt054-notification.xml")), Document.class)
            .getValue();

        List<? extends Statement> notifications = doc.getBkToCstmrDbtCdtNtfctn().getNtfctn();
        assertEquals(1, notifications.size());
        assertEquals("CH9300762011623852957", notifications.get(0).getAcct().getId().getIBAN());
        List<? extends Entry> entries = notifications.get(0).getNtry();
        assertEquals(2, entries.size());
        Entry credit = entries.get(0);
        assertEquals(new BigDecimal("1370.50"), credit.getAmt().getValue());
        assertEquals("CHF", credit.getAmt().getCcy());
        // Enum codes are compared through value(), which gives the XML code text.
        assertEquals("CRDT", credit.getCdtDbtInd().value());
        assertEquals("BOOK", credit.getSts().value());
        // Takes the first entry-detail block; the two transactions inside it are checked in file
        // order.
        List<? extends TransactionDetails> txs = credit.getNtryDtls().get(0).getTxDtls();
        assertEquals(2, txs.size());
        TransactionDetails first = txs.get(0);
        assertEquals(new BigDecimal("1250.50"), first.getAmt().getValue());
        assertEquals("CH5604835012345678009", first.getRltdPties().getDbtrAcct().getId().getIBAN());
        assertEquals("Beispiel GmbH", first.getRltdPties().getDbtrAcct().getNm());
        // The creditor account matches the notified account's IBAN read above.
        assertEquals("CH9300762011623852957", first.getRltdPties().getCdtrAcct().getId().getIBAN());
        assertEquals("Muster AG", first.getRltdPties().getCdtrAcct().getNm());
        // Reads the creditor reference of the first structured remittance block, so a transaction
        // lacking Strd would throw here.
        assertEquals("210000000003139471430009017", first.getRmtInf().getStrd().get(0).getCdtrRefInf().getRef());
        TransactionDetails second = txs.get(1);
        assertEquals("Beat Muster", second.getRltdPties().getDbtrAcct().getNm());
        assertEquals("RF18539007547034", second.getRmtInf().getStrd().get(0).getCdtrRefInf().getRef());
        Entry debit = entries.get(1);
        assertEquals(new BigDecimal("80.00"), debit.getAmt().getValue());
        assertEquals("EUR", debit.getAmt().getCcy());
        assertEquals("DBIT", debit.getCdtDbtInd().value());
        assertEquals("PDNG", debit.getSts().value());
        // Relies on ReportEntry4 creating an empty list when NtryDtls is absent, so isEmpty works
        // without a null check.
        assertTrue(debit.getNtryDtls().isEmpty());
    }
}
