/*
 * Builds a credit-transfer initiation holding one payment instruction with two transactions,
 * marshals it to a DOM tree and counts IBAN elements. It then unmarshals the tree and compares key
 * fields. The iban and transaction helpers assemble the repeated pieces, and the second
 * transaction adds a charge bearer and a postal address on top of what the helper sets.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import org.junit.jupiter.api.Test;

class CreditTransferTest {

    private final ObjectFactory f = new ObjectFactory();

    @Test
    void writesAndReadsBackACreditTransfer() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        GroupHeader32CH header = f.createGroupHeader32CH();
        header.setMsgId("MSG-1");
        header.setCreDtTm(dates.newXMLGregorianCalendar("2026-12-18T10:15:00"));
        header.setNbOfTxs("2");
        header.setInitgPty(f.createPartyIdentification32CHNameAndId());
        header.getInitgPty().setNm("Muster AG");
        PaymentInstructionInformation3CH payment = f.createPaymentInstructionInformation3CH();
        payment.setPmtInfId("PMT-1");
        payment.setPmtMtd(PaymentMethod3Code.TRF);
        payment.setReqdExctnDt(dates.newXMLGregorianCalendar("2026-12-21"));
        payment.setDbtr(f.createPartyIdentification32CH());
        payment.getDbtr().setNm("Muster AG");
        payment.setDbtrAcct(f.createCashAccount16CHIdTpCcy());
        payment.getDbtrAcct().setId(iban("CH9300762011623852957"));
        payment.setDbtrAgt(f.createBranchAndFinancialInstitutionIdentification4CHBicOrClrId());
        payment.getDbtrAgt().setFinInstnId(f.createFinancialInstitutionIdentification7CHBicOrClrId());
        payment.getDbtrAgt().getFinInstnId().setBIC("UBSWCHZH80A");
        payment.getCdtTrfTxInf().add(transaction("E2E-1", "CHF", "1250.50", "Beispiel GmbH", "CH5604835012345678009"));
        // Kept in a variable so its creditor can be given a charge bearer and an address before
        // the payment receives it.
        CreditTransferTransactionInformation10CH euro = transaction("E2E-2", "EUR", "99.00", "Exemple SA", "DE89370400440532013000");
        euro.setChrgBr(ChargeBearerType1Code.SLEV);
        euro.getCdtr().setPstlAdr(f.createPostalAddress6CH());
        euro.getCdtr().getPstlAdr().setTwnNm("Berlin");
        euro.getCdtr().getPstlAdr().setCtry("DE");
        payment.getCdtTrfTxInf().add(euro);
        Document doc = f.createDocument();
        doc.setCstmrCdtTrfInitn(f.createCustomerCreditTransferInitiationV03CH());
        doc.getCstmrCdtTrfInitn().setGrpHdr(header);
        doc.getCstmrCdtTrfInitn().getPmtInf().add(payment);

        // Built from the ObjectFactory class, so the context knows every type the factory creates.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult xml = new DOMResult();
        // f.createDocument(doc) supplies the root element that marshal needs. Three IBAN elements
        // are expected: the debtor account's, plus one creditor account for each of the two
        // transactions.
        context.createMarshaller().marshal(f.createDocument(doc), xml);
        // Every element below the root is in the message namespace, as in a bank's file.
        assertEquals(3, ((org.w3c.dom.Document) xml.getNode()).getElementsByTagNameNS(
            "http://www.six-interbank-clearing.com/de/pain.001.001.03.ch.02.xsd", "IBAN").getLength());
        // Unmarshalling with Document.class as the declared type binds the DOM root by type, and
        // getValue takes the document out of the returned JAXBElement.
        Document read = context.createUnmarshaller()
            .unmarshal(xml.getNode(), Document.class).getValue();

        assertEquals("Muster AG", read.getCstmrCdtTrfInitn().getGrpHdr().getInitgPty().getNm());
        // XMLGregorianCalendar equality means the creation time must come back with the same value
        // it was built with.
        assertEquals(header.getCreDtTm(), read.getCstmrCdtTrfInitn().getGrpHdr().getCreDtTm());
        PaymentInstructionInformation3CH p = read.getCstmrCdtTrfInitn().getPmtInf().get(0);
        assertEquals(PaymentMethod3Code.TRF, p.getPmtMtd());
        assertEquals(dates.newXMLGregorianCalendar("2026-12-21"), p.getReqdExctnDt());
        assertEquals("CH9300762011623852957", p.getDbtrAcct().getId().getIBAN());
        assertEquals("UBSWCHZH80A", p.getDbtrAgt().getFinInstnId().getBIC());
        CreditTransferTransactionInformation10CH chf = p.getCdtTrfTxInf().get(0);
        // BigDecimal equals also compares scale, so 1250.50 must come back with two decimals;
        // 1250.5 would not match.
        assertEquals(new BigDecimal("1250.50"), chf.getAmt().getInstdAmt().getValue());
        assertEquals("CHF", chf.getAmt().getInstdAmt().getCcy());
        assertEquals("CH5604835012345678009", chf.getCdtrAcct().getId().getIBAN());
        // The text comes from the transaction helper, which prefixes the end-to-end id, so E2E-1
        // gives Invoice E2E-1.
        assertEquals("Invoice E2E-1", chf.getRmtInf().getUstrd());
        CreditTransferTransactionInformation10CH eur = p.getCdtTrfTxInf().get(1);
        assertEquals("EUR", eur.getAmt().getInstdAmt().getCcy());
        // Only the second transaction got a charge bearer and a postal address, so these checks
        // also show that list order survives the round trip.
        assertEquals(ChargeBearerType1Code.SLEV, eur.getChrgBr());
        assertEquals("Exemple SA", eur.getCdtr().getNm());
        assertEquals("Berlin", eur.getCdtr().getPstlAdr().getTwnNm());
        assertEquals("DE", eur.getCdtr().getPstlAdr().getCtry());
    }

    /**
     * Wraps an IBAN string in the account identification choice and leaves its other options
     * unset.
     */
    private AccountIdentification4ChoiceCH iban(String iban) {
        AccountIdentification4ChoiceCH id = f.createAccountIdentification4ChoiceCH();
        id.setIBAN(iban);
        return id;
    }

    /**
     * Fills payment id, instructed amount, creditor name, creditor account and unstructured
     * remittance text. The amount string is parsed by BigDecimal, so its scale is kept.
     */
    private CreditTransferTransactionInformation10CH transaction(String endToEndId, String currency, String amount,
            String creditor, String iban) {
        CreditTransferTransactionInformation10CH tx = f.createCreditTransferTransactionInformation10CH();
        tx.setPmtId(f.createPaymentIdentification1());
        tx.getPmtId().setEndToEndId(endToEndId);
        tx.setAmt(f.createAmountType3Choice());
        tx.getAmt().setInstdAmt(f.createActiveOrHistoricCurrencyAndAmount());
        tx.getAmt().getInstdAmt().setCcy(currency);
        tx.getAmt().getInstdAmt().setValue(new BigDecimal(amount));
        tx.setCdtr(f.createPartyIdentification32CHName());
        tx.getCdtr().setNm(creditor);
        tx.setCdtrAcct(f.createCashAccount16CHId());
        tx.getCdtrAcct().setId(iban(iban));
        tx.setRmtInf(f.createRemittanceInformation5CH());
        tx.getRmtInf().setUstrd("Invoice " + endToEndId);
        return tx;
    }
}
