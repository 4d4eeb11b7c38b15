/*
 * Builds a direct-debit initiation with one payment instruction and two transactions, marshals it
 * to DOM, counts IBAN elements and unmarshals it again. The reading side is declared with types
 * such as GroupHeader39 and PaymentInstructionInformation4. assertInstanceOf both checks that each
 * specific CHPain008 class was rebuilt and returns the object cast for the deeper reads. The
 * party, account, member and transaction helpers assemble repeated pieces from one ObjectFactory.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import org.junit.jupiter.api.Test;

class DirectDebitTest {

    private final ObjectFactory f = new ObjectFactory();

    @Test
    void writesAndReadsBackASwissDirectDebit() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        GroupHeader39CHPain008 header = f.createGroupHeader39CHPain008();
        header.setMsgId("MSG-8");
        header.setCreDtTm(dates.newXMLGregorianCalendar("2026-12-18T09:00:00"));
        header.setNbOfTxs("2");
        // The initiator is identified by an organisation id nested three levels deep, which the
        // reading side asserts after casting.
        PartyIdentification32CHPain008 initiator = f.createPartyIdentification32CHPain008();
        initiator.setNm("Verein Muster");
        initiator.setId(f.createParty6ChoiceCHPain008());
        initiator.getId().setOrgId(f.createOrganisationIdentification4CHPain008());
        initiator.getId().getOrgId().setOthr(f.createGenericOrganisationIdentification1CHPain008());
        initiator.getId().getOrgId().getOthr().setId("CHE123");
        header.setInitgPty(initiator);

        // The payment type carries a proprietary service level and a local instrument; only the
        // local instrument is read back.
        PaymentInstructionInformation4CHPain008 payment = f.createPaymentInstructionInformation4CHPain008();
        payment.setPmtInfId("PMT-8");
        payment.setPmtMtd(PaymentMethod2Code.DD);
        payment.setPmtTpInf(f.createPaymentTypeInformation20CHPain008());
        payment.getPmtTpInf().setSvcLvl(f.createServiceLevel8Choice());
        payment.getPmtTpInf().getSvcLvl().setPrtry("CHTA");
        payment.getPmtTpInf().setLclInstrm(f.createLocalInstrument2Choice());
        payment.getPmtTpInf().getLclInstrm().setPrtry("LSV+");
        payment.setReqdColltnDt(dates.newXMLGregorianCalendar("2026-12-30"));
        // The party helper gives the creditor the PartyIdentification32CHPain0082 class, which the
        // reading side checks for.
        payment.setCdtr(party("Verein Muster"));
        payment.setCdtrAcct(account("CH9300762011623852957"));
        // This agent is identified only by a clearing-system member id, which the reading side
        // reads back through getClrSysMmbId().getMmbId().
        BranchAndFinancialInstitutionIdentification4CHPain008 creditorAgent =
            f.createBranchAndFinancialInstitutionIdentification4CHPain008();
        creditorAgent.setFinInstnId(f.createFinancialInstitutionIdentification7CHPain008());
        creditorAgent.getFinInstnId().setClrSysMmbId(member("762"));
        payment.setCdtrAgt(creditorAgent);
        // Built through Party6ChoiceCHPain0083 and PersonIdentification5CHPain0082, which differ
        // from the classes used for the initiator's id; the scheme name's proprietary code is what
        // the test reads back.
        PartyIdentification32CHPain0084 scheme = f.createPartyIdentification32CHPain0084();
        scheme.setId(f.createParty6ChoiceCHPain0083());
        scheme.getId().setPrvtId(f.createPersonIdentification5CHPain0082());
        scheme.getId().getPrvtId().setOthr(f.createGenericPersonIdentification1CHPain008());
        scheme.getId().getPrvtId().getOthr().setId("ABC1W");
        scheme.getId().getPrvtId().getOthr().setSchmeNm(f.createPersonIdentificationSchemeName1ChoiceCHPain008());
        scheme.getId().getPrvtId().getOthr().getSchmeNm().setPrtry("CHLS");
        payment.setCdtrSchmeId(scheme);
        // Both debit transactions go into the same list in order; the reading side picks index 1,
        // the second one, to check its amount of 35.50.
        payment.getDrctDbtTxInf().add(transaction("TX1", "120.00", "Anna Beispiel", "CH5604835012345678009"));
        payment.getDrctDbtTxInf().add(transaction("TX2", "35.50", "Beat Muster", "CH3908704016075473007"));
        DocumentCHPain008 doc = f.createDocumentCHPain008();
        doc.setCstmrDrctDbtInitn(f.createCustomerDirectDebitInitiationV02CHPain008());
        doc.getCstmrDrctDbtInitn().setGrpHdr(header);
        doc.getCstmrDrctDbtInitn().getPmtInf().add(payment);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult xml = new DOMResult();
        // Three IBAN elements are expected: the creditor account's, plus one debtor account in
        // each of the two transactions.
        context.createMarshaller().marshal(f.createDocument(doc), xml);
        // Every element below the root is in the message namespace, as in a bank's file.
        assertEquals(3, ((org.w3c.dom.Document) xml.getNode()).getElementsByTagNameNS(
            "http://www.six-interbank-clearing.com/de/pain.008.001.02.ch.03.xsd", "IBAN").getLength());
        // Declaring DocumentCHPain008 binds the root by type, and getValue takes it out of the
        // JAXBElement wrapper.
        DocumentCHPain008 back = context.createUnmarshaller().unmarshal(xml.getNode(),
            DocumentCHPain008.class).getValue();

        // Checks that the unmarshaller rebuilt the specific class and not just some instance of
        // the declared type.
        assertInstanceOf(CustomerDirectDebitInitiationV02CHPain008.class, back.getCstmrDrctDbtInitn());
        // assertInstanceOf returns the object cast to the checked class, and h then holds it as
        // GroupHeader39 for its getters.
        GroupHeader39 h = assertInstanceOf(GroupHeader39CHPain008.class, back.getCstmrDrctDbtInitn().getGrpHdr());
        assertEquals("CHE123", assertInstanceOf(PartyIdentification32CHPain008.class, h.getInitgPty())
            .getId().getOrgId().getOthr().getId());
        PaymentInstructionInformation4 p = assertInstanceOf(PaymentInstructionInformation4CHPain008.class,
            back.getCstmrDrctDbtInitn().getPmtInf().get(0));
        assertEquals(PaymentMethod2Code.DD, p.getPmtMtd());
        assertInstanceOf(PaymentTypeInformation20CHPain008.class, p.getPmtTpInf());
        assertEquals("LSV+", p.getPmtTpInf().getLclInstrm().getPrtry());
        assertEquals(dates.newXMLGregorianCalendar("2026-12-30"), p.getReqdColltnDt());
        // Matches the class made by the party helper, so the creditor's specific type survives the
        // round trip.
        assertInstanceOf(PartyIdentification32CHPain0082.class, p.getCdtr());
        assertEquals("CH9300762011623852957", p.getCdtrAcct().getId().getIBAN());
        assertEquals("762", assertInstanceOf(BranchAndFinancialInstitutionIdentification4CHPain008.class, p.getCdtrAgt())
            .getFinInstnId().getClrSysMmbId().getMmbId());
        assertEquals("CHLS", assertInstanceOf(PartyIdentification32CHPain0084.class, p.getCdtrSchmeId())
            .getId().getPrvtId().getOthr().getSchmeNm().getPrtry());
        DirectDebitTransactionInformation9 tx = assertInstanceOf(DirectDebitTransactionInformation9CHPain008.class,
            p.getDrctDbtTxInf().get(1));
        // Compared as BigDecimal, whose equals includes scale, so 35.50 and 35.5 would differ.
        assertEquals(new BigDecimal("35.50"),
            assertInstanceOf(ActiveOrHistoricCurrencyAndAmountCHPain008.class, tx.getInstdAmt()).getValue());
        assertEquals("CHF", tx.getInstdAmt().getCcy());
        // The debtor agent's member id is not checked; only the agent's specific class is.
        assertInstanceOf(BranchAndFinancialInstitutionIdentification4CHPain0082.class, tx.getDbtrAgt());
        assertEquals("Beat Muster", tx.getDbtr().getNm());
        assertEquals("CH3908704016075473007", assertInstanceOf(CashAccount16CHPain008.class, tx.getDbtrAcct())
            .getId().getIBAN());
        // Invoice TX2 is the transaction helper's prefix plus the id TX2.
        assertEquals("Invoice TX2", assertInstanceOf(RemittanceInformation5CHPain008.class, tx.getRmtInf()).getUstrd());
    }

    private PartyIdentification32CHPain0082 party(String name) {
        PartyIdentification32CHPain0082 party = f.createPartyIdentification32CHPain0082();
        party.setNm(name);
        return party;
    }

    /**
     * Every account made here identifies itself only by IBAN.
     */
    private CashAccount16CHPain008 account(String iban) {
        CashAccount16CHPain008 account = f.createCashAccount16CHPain008();
        account.setId(f.createAccountIdentification4ChoiceCHPain008());
        account.getId().setIBAN(iban);
        return account;
    }

    /**
     * Shared by the creditor agent and each debtor agent, and each call returns a fresh object.
     */
    private ClearingSystemMemberIdentification2 member(String id) {
        ClearingSystemMemberIdentification2 member = f.createClearingSystemMemberIdentification2();
        member.setMmbId(id);
        return member;
    }

    /**
     * Sets instruction id, end-to-end id E2E- plus id, a CHF amount, a fixed debtor agent, the
     * debtor party and account, and Invoice plus id; so TX2 yields E2E-TX2 and Invoice TX2.
     */
    private DirectDebitTransactionInformation9CHPain008 transaction(String id, String amount, String debtor,
            String iban) {
        DirectDebitTransactionInformation9CHPain008 tx = f.createDirectDebitTransactionInformation9CHPain008();
        tx.setPmtId(f.createPaymentIdentification1CHPain008());
        tx.getPmtId().setInstrId(id);
        tx.getPmtId().setEndToEndId("E2E-" + id);
        ActiveOrHistoricCurrencyAndAmountCHPain008 amt = f.createActiveOrHistoricCurrencyAndAmountCHPain008();
        amt.setCcy("CHF");
        amt.setValue(new BigDecimal(amount));
        tx.setInstdAmt(amt);
        BranchAndFinancialInstitutionIdentification4CHPain0082 agent =
            f.createBranchAndFinancialInstitutionIdentification4CHPain0082();
        agent.setFinInstnId(f.createFinancialInstitutionIdentification7CHPain0082());
        agent.getFinInstnId().setClrSysMmbId(member("483"));
        tx.setDbtrAgt(agent);
        tx.setDbtr(party(debtor));
        tx.setDbtrAcct(account(iban));
        tx.setRmtInf(f.createRemittanceInformation5CHPain008());
        tx.getRmtInf().setUstrd("Invoice " + id);
        return tx;
    }
}
