package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.gardevia.de.pain_001_001_03_ch_02
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("http://www.six-interbank-clearing.com/de/pain.001.001.03.ch.02.xsd", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.gardevia.de.pain_001_001_03_ch_02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Each call returns a new, unshared Document with every field at its default. Nothing is
        // cached, so two calls never alias the same tree.
        return new Document();
    }

    /**
     * Create an instance of {@link AccountIdentification4ChoiceCH }
     * 
     */
    public AccountIdentification4ChoiceCH createAccountIdentification4ChoiceCH() {
        return new AccountIdentification4ChoiceCH();
    }

    /**
     * Create an instance of {@link ActiveOrHistoricCurrencyAndAmount }
     * 
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link AmountType3Choice }
     * 
     */
    public AmountType3Choice createAmountType3Choice() {
        return new AmountType3Choice();
    }

    /**
     * Create an instance of {@link BranchAndFinancialInstitutionIdentification4 }
     * 
     */
    public BranchAndFinancialInstitutionIdentification4 createBranchAndFinancialInstitutionIdentification4() {
        // BranchAndFinancialInstitutionIdentification4 and its two -CH variants are unrelated Java
        // types. An instance of one cannot be assigned where another is declared, so use the
        // creator matching the enclosing field's type.
        return new BranchAndFinancialInstitutionIdentification4();
    }

    /**
     * Create an instance of {@link BranchAndFinancialInstitutionIdentification4CHBicOrClrId }
     * 
     */
    public BranchAndFinancialInstitutionIdentification4CHBicOrClrId createBranchAndFinancialInstitutionIdentification4CHBicOrClrId() {
        return new BranchAndFinancialInstitutionIdentification4CHBicOrClrId();
    }

    /**
     * Create an instance of {@link BranchAndFinancialInstitutionIdentification4CH }
     * 
     */
    public BranchAndFinancialInstitutionIdentification4CH createBranchAndFinancialInstitutionIdentification4CH() {
        return new BranchAndFinancialInstitutionIdentification4CH();
    }

    /**
     * Create an instance of {@link BranchData2 }
     * 
     */
    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    /**
     * Create an instance of {@link CashAccount16CHIdAndCurrency }
     * 
     */
    public CashAccount16CHIdAndCurrency createCashAccount16CHIdAndCurrency() {
        // The three CashAccount16CH* classes are separate types. Pick the one the enclosing field
        // declares, because the compiler rejects the others.
        return new CashAccount16CHIdAndCurrency();
    }

    /**
     * Create an instance of {@link CashAccount16CHIdTpCcy }
     * 
     */
    public CashAccount16CHIdTpCcy createCashAccount16CHIdTpCcy() {
        return new CashAccount16CHIdTpCcy();
    }

    /**
     * Create an instance of {@link CashAccount16CHId }
     * 
     */
    public CashAccount16CHId createCashAccount16CHId() {
        return new CashAccount16CHId();
    }

    /**
     * Create an instance of {@link CashAccountType2 }
     * 
     */
    public CashAccountType2 createCashAccountType2() {
        return new CashAccountType2();
    }

    /**
     * Create an instance of {@link CategoryPurpose1CHCode }
     * 
     */
    public CategoryPurpose1CHCode createCategoryPurpose1CHCode() {
        return new CategoryPurpose1CHCode();
    }

    /**
     * Create an instance of {@link Cheque6CH }
     * 
     */
    public Cheque6CH createCheque6CH() {
        return new Cheque6CH();
    }

    /**
     * Create an instance of {@link ChequeDeliveryMethod1Choice }
     * 
     */
    public ChequeDeliveryMethod1Choice createChequeDeliveryMethod1Choice() {
        return new ChequeDeliveryMethod1Choice();
    }

    /**
     * Create an instance of {@link ClearingSystemIdentification2Choice }
     * 
     */
    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * Create an instance of {@link ClearingSystemMemberIdentification2 }
     * 
     */
    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * Create an instance of {@link ContactDetails2 }
     * 
     */
    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    /**
     * Create an instance of {@link ContactDetails2CH }
     * 
     */
    public ContactDetails2CH createContactDetails2CH() {
        return new ContactDetails2CH();
    }

    /**
     * Create an instance of {@link CreditTransferTransactionInformation10CH }
     * 
     */
    public CreditTransferTransactionInformation10CH createCreditTransferTransactionInformation10CH() {
        return new CreditTransferTransactionInformation10CH();
    }

    /**
     * Create an instance of {@link CreditorReferenceInformation2 }
     * 
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Create an instance of {@link CreditorReferenceType1Choice }
     * 
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    /**
     * Create an instance of {@link CreditorReferenceType2 }
     * 
     */
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    /**
     * Create an instance of {@link CustomerCreditTransferInitiationV03CH }
     * 
     */
    public CustomerCreditTransferInitiationV03CH createCustomerCreditTransferInitiationV03CH() {
        return new CustomerCreditTransferInitiationV03CH();
    }

    /**
     * Create an instance of {@link DateAndPlaceOfBirth }
     * 
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create an instance of {@link DocumentAdjustment1 }
     * 
     */
    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * Create an instance of {@link EquivalentAmount2 }
     * 
     */
    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    /**
     * Create an instance of {@link ExchangeRateInformation1 }
     * 
     */
    public ExchangeRateInformation1 createExchangeRateInformation1() {
        return new ExchangeRateInformation1();
    }

    /**
     * Create an instance of {@link FinancialIdentificationSchemeName1Choice }
     * 
     */
    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link FinancialInstitutionIdentification7 }
     * 
     */
    public FinancialInstitutionIdentification7 createFinancialInstitutionIdentification7() {
        return new FinancialInstitutionIdentification7();
    }

    /**
     * Create an instance of {@link FinancialInstitutionIdentification7CHBicOrClrId }
     * 
     */
    public FinancialInstitutionIdentification7CHBicOrClrId createFinancialInstitutionIdentification7CHBicOrClrId() {
        return new FinancialInstitutionIdentification7CHBicOrClrId();
    }

    /**
     * Create an instance of {@link FinancialInstitutionIdentification7CH }
     * 
     */
    public FinancialInstitutionIdentification7CH createFinancialInstitutionIdentification7CH() {
        return new FinancialInstitutionIdentification7CH();
    }

    /**
     * Create an instance of {@link GenericAccountIdentification1CH }
     * 
     */
    public GenericAccountIdentification1CH createGenericAccountIdentification1CH() {
        return new GenericAccountIdentification1CH();
    }

    /**
     * Create an instance of {@link GenericFinancialIdentification1 }
     * 
     */
    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * Create an instance of {@link GenericFinancialIdentification1CH }
     * 
     */
    public GenericFinancialIdentification1CH createGenericFinancialIdentification1CH() {
        return new GenericFinancialIdentification1CH();
    }

    /**
     * Create an instance of {@link GenericOrganisationIdentification1 }
     * 
     */
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    /**
     * Create an instance of {@link GenericPersonIdentification1 }
     * 
     */
    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * Create an instance of {@link GroupHeader32CH }
     * 
     */
    public GroupHeader32CH createGroupHeader32CH() {
        return new GroupHeader32CH();
    }

    /**
     * Create an instance of {@link InstructionForCreditorAgent1 }
     * 
     */
    public InstructionForCreditorAgent1 createInstructionForCreditorAgent1() {
        return new InstructionForCreditorAgent1();
    }

    /**
     * Create an instance of {@link LocalInstrument2Choice }
     * 
     */
    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    /**
     * Create an instance of {@link OrganisationIdentification4 }
     * 
     */
    public OrganisationIdentification4 createOrganisationIdentification4() {
        return new OrganisationIdentification4();
    }

    /**
     * Create an instance of {@link OrganisationIdentification4CH }
     * 
     */
    public OrganisationIdentification4CH createOrganisationIdentification4CH() {
        // This is a different type from OrganisationIdentification4 even though the XML element
        // names match. Party6ChoiceCH accepts only this one, and Party6Choice only the plain one.
        return new OrganisationIdentification4CH();
    }

    /**
     * Create an instance of {@link OrganisationIdentificationSchemeName1Choice }
     * 
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link Party6Choice }
     * 
     */
    public Party6Choice createParty6Choice() {
        return new Party6Choice();
    }

    /**
     * Create an instance of {@link Party6ChoiceCH }
     * 
     */
    public Party6ChoiceCH createParty6ChoiceCH() {
        // Party6ChoiceCH holds OrganisationIdentification4CH and PersonIdentification5CH, while
        // Party6Choice holds the plain variants. The two choices cannot stand in for each other.
        return new Party6ChoiceCH();
    }

    /**
     * Create an instance of {@link PartyIdentification32 }
     * 
     */
    public PartyIdentification32 createPartyIdentification32() {
        return new PartyIdentification32();
    }

    /**
     * Create an instance of {@link PartyIdentification32CHNameAndId }
     * 
     */
    public PartyIdentification32CHNameAndId createPartyIdentification32CHNameAndId() {
        return new PartyIdentification32CHNameAndId();
    }

    /**
     * Create an instance of {@link PartyIdentification32CH }
     * 
     */
    public PartyIdentification32CH createPartyIdentification32CH() {
        return new PartyIdentification32CH();
    }

    /**
     * Create an instance of {@link PartyIdentification32CHName }
     * 
     */
    public PartyIdentification32CHName createPartyIdentification32CHName() {
        return new PartyIdentification32CHName();
    }

    /**
     * Create an instance of {@link PaymentIdentification1 }
     * 
     */
    public PaymentIdentification1 createPaymentIdentification1() {
        return new PaymentIdentification1();
    }

    /**
     * Create an instance of {@link PaymentInstructionInformation3CH }
     * 
     */
    public PaymentInstructionInformation3CH createPaymentInstructionInformation3CH() {
        return new PaymentInstructionInformation3CH();
    }

    /**
     * Create an instance of {@link PaymentTypeInformation19CH }
     * 
     */
    public PaymentTypeInformation19CH createPaymentTypeInformation19CH() {
        return new PaymentTypeInformation19CH();
    }

    /**
     * Create an instance of {@link PersonIdentification5 }
     * 
     */
    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    /**
     * Create an instance of {@link PersonIdentification5CH }
     * 
     */
    public PersonIdentification5CH createPersonIdentification5CH() {
        return new PersonIdentification5CH();
    }

    /**
     * Create an instance of {@link PersonIdentificationSchemeName1Choice }
     * 
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link PostalAddress6 }
     * 
     */
    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    /**
     * Create an instance of {@link PostalAddress6CH }
     * 
     */
    public PostalAddress6CH createPostalAddress6CH() {
        return new PostalAddress6CH();
    }

    /**
     * Create an instance of {@link Purpose2CHCode }
     * 
     */
    public Purpose2CHCode createPurpose2CHCode() {
        return new Purpose2CHCode();
    }

    /**
     * Create an instance of {@link ReferredDocumentInformation3 }
     * 
     */
    public ReferredDocumentInformation3 createReferredDocumentInformation3() {
        return new ReferredDocumentInformation3();
    }

    /**
     * Create an instance of {@link ReferredDocumentType1Choice }
     * 
     */
    public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
        return new ReferredDocumentType1Choice();
    }

    /**
     * Create an instance of {@link ReferredDocumentType2 }
     * 
     */
    public ReferredDocumentType2 createReferredDocumentType2() {
        return new ReferredDocumentType2();
    }

    /**
     * Create an instance of {@link RegulatoryAuthority2 }
     * 
     */
    public RegulatoryAuthority2 createRegulatoryAuthority2() {
        return new RegulatoryAuthority2();
    }

    /**
     * Create an instance of {@link RegulatoryReporting3 }
     * 
     */
    public RegulatoryReporting3 createRegulatoryReporting3() {
        return new RegulatoryReporting3();
    }

    /**
     * Create an instance of {@link RemittanceAmount1 }
     * 
     */
    public RemittanceAmount1 createRemittanceAmount1() {
        return new RemittanceAmount1();
    }

    /**
     * Create an instance of {@link RemittanceInformation5CH }
     * 
     */
    public RemittanceInformation5CH createRemittanceInformation5CH() {
        return new RemittanceInformation5CH();
    }

    /**
     * Create an instance of {@link ServiceLevel8Choice }
     * 
     */
    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    /**
     * Create an instance of {@link StructuredRegulatoryReporting3 }
     * 
     */
    public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
        return new StructuredRegulatoryReporting3();
    }

    /**
     * Create an instance of {@link StructuredRemittanceInformation7 }
     * 
     */
    public StructuredRemittanceInformation7 createStructuredRemittanceInformation7() {
        return new StructuredRemittanceInformation7();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.six-interbank-clearing.com/de/pain.001.001.03.ch.02.xsd", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes this a global element declaration, and the declared type stays
        // Document even if a subclass is passed. A null value is accepted, and the wrapper then
        // reports isNil() as true. Giving this wrapper to a Marshaller writes the value as a
        // top-level Document element under _Document_QNAME.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
