/*
 * Gives JAXB a registry of constructors for the bound types of this package, plus one global
 * element mapping. A JAXBContext built on the package can then create instances while
 * unmarshalling, and callers can build a message tree by hand. Each create method returns a fresh
 * object from its no-argument constructor, and nothing is cached or shared between calls. Only the
 * one-argument createDocument does more: it wraps a DocumentCHPain008 in a JAXBElement that
 * carries the root element name, because that type alone does not give a marshaller the tag to
 * write.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _Document_QNAME = new QName("http://www.six-interbank-clearing.com/de/pain.008.001.02.ch.03.xsd", "Document");
    
    /**
     * The class keeps no instance state, so one factory can serve any number of calls. The public
     * no-argument constructor also lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }
    /**
     * Builds the content type of the root element. To marshal it as a document root, pass it to
     * createDocument(DocumentCHPain008) so that it gets the Document tag.
     */
    public DocumentCHPain008 createDocumentCHPain008() {
        return new DocumentCHPain008();
    }
    /**
     * Base types and their _CH_pain008 subclasses have separate factories. A field declared as the
     * base type can hold either one, and JAXB marks a subclass instance with xsi:type, so choose
     * the subclass when the marshalled XML must name that variant.
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }
    public AccountIdentification4ChoiceCHPain008 createAccountIdentification4ChoiceCHPain008() {
        return new AccountIdentification4ChoiceCHPain008();
    }
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }
    public ActiveOrHistoricCurrencyAndAmountCHPain008 createActiveOrHistoricCurrencyAndAmountCHPain008() {
        return new ActiveOrHistoricCurrencyAndAmountCHPain008();
    }
    public BranchAndFinancialInstitutionIdentification4 createBranchAndFinancialInstitutionIdentification4() {
        return new BranchAndFinancialInstitutionIdentification4();
    }
    public BranchAndFinancialInstitutionIdentification4CHPain008 createBranchAndFinancialInstitutionIdentification4CHPain008() {
        return new BranchAndFinancialInstitutionIdentification4CHPain008();
    }
    /**
     * The trailing 2 belongs to the class name and marks a second subclass with its own schema
     * type name. It is not a version number.
     */
    public BranchAndFinancialInstitutionIdentification4CHPain0082 createBranchAndFinancialInstitutionIdentification4CHPain0082() {
        return new BranchAndFinancialInstitutionIdentification4CHPain0082();
    }
    public CashAccount16 createCashAccount16() {
        return new CashAccount16();
    }
    public CashAccount16CHPain008 createCashAccount16CHPain008() {
        return new CashAccount16CHPain008();
    }
    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }
    public CategoryPurpose1ChoiceCHPain008 createCategoryPurpose1ChoiceCHPain008() {
        return new CategoryPurpose1ChoiceCHPain008();
    }
    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }
    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }
    public ContactDetails2CHPain008 createContactDetails2CHPain008() {
        return new ContactDetails2CHPain008();
    }
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }
    public CreditorReferenceInformation2CHPain008 createCreditorReferenceInformation2CHPain008() {
        return new CreditorReferenceInformation2CHPain008();
    }
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }
    /**
     * Creates the base message type. The _CH_pain008 variant from the next factory is a subclass
     * of it, so the choice decides which type name JAXB records.
     */
    public CustomerDirectDebitInitiationV02 createCustomerDirectDebitInitiationV02() {
        return new CustomerDirectDebitInitiationV02();
    }
    public CustomerDirectDebitInitiationV02CHPain008 createCustomerDirectDebitInitiationV02CHPain008() {
        return new CustomerDirectDebitInitiationV02CHPain008();
    }
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }
    public DirectDebitTransactionInformation9 createDirectDebitTransactionInformation9() {
        return new DirectDebitTransactionInformation9();
    }
    /**
     * Like every factory here, this only calls the constructor. Any content, required or not, must
     * be filled in by the caller before marshalling.
     */
    public DirectDebitTransactionInformation9CHPain008 createDirectDebitTransactionInformation9CHPain008() {
        return new DirectDebitTransactionInformation9CHPain008();
    }
    /**
     * Document is a separate class from DocumentCHPain008. The overload that wraps a root element
     * takes only DocumentCHPain008, so an object from this method cannot be passed to it.
     */
    public Document createDocument() {
        return new Document();
    }
    public FinancialInstitutionIdentification7 createFinancialInstitutionIdentification7() {
        return new FinancialInstitutionIdentification7();
    }
    public FinancialInstitutionIdentification7CHPain008 createFinancialInstitutionIdentification7CHPain008() {
        return new FinancialInstitutionIdentification7CHPain008();
    }
    public FinancialInstitutionIdentification7CHPain0082 createFinancialInstitutionIdentification7CHPain0082() {
        return new FinancialInstitutionIdentification7CHPain0082();
    }
    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }
    public GenericAccountIdentification1CHPain008 createGenericAccountIdentification1CHPain008() {
        return new GenericAccountIdentification1CHPain008();
    }
    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }
    public GenericFinancialIdentification1CHPain008 createGenericFinancialIdentification1CHPain008() {
        return new GenericFinancialIdentification1CHPain008();
    }
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }
    public GenericOrganisationIdentification1CHPain008 createGenericOrganisationIdentification1CHPain008() {
        return new GenericOrganisationIdentification1CHPain008();
    }
    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }
    public GenericPersonIdentification1CHPain008 createGenericPersonIdentification1CHPain008() {
        return new GenericPersonIdentification1CHPain008();
    }
    public GroupHeader39 createGroupHeader39() {
        return new GroupHeader39();
    }
    public GroupHeader39CHPain008 createGroupHeader39CHPain008() {
        return new GroupHeader39CHPain008();
    }
    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }
    public OrganisationIdentification4 createOrganisationIdentification4() {
        return new OrganisationIdentification4();
    }
    public OrganisationIdentification4CHPain008 createOrganisationIdentification4CHPain008() {
        return new OrganisationIdentification4CHPain008();
    }
    public OrganisationIdentification4CHPain0082 createOrganisationIdentification4CHPain0082() {
        return new OrganisationIdentification4CHPain0082();
    }
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }
    /**
     * Party6Choice has three subclasses, each registered with its own schema type name and each
     * adding no fields. Any of them can stand wherever Party6Choice is declared.
     */
    public Party6Choice createParty6Choice() {
        return new Party6Choice();
    }
    public Party6ChoiceCHPain008 createParty6ChoiceCHPain008() {
        return new Party6ChoiceCHPain008();
    }
    public Party6ChoiceCHPain0082 createParty6ChoiceCHPain0082() {
        return new Party6ChoiceCHPain0082();
    }
    public Party6ChoiceCHPain0083 createParty6ChoiceCHPain0083() {
        return new Party6ChoiceCHPain0083();
    }
    /**
     * PartyIdentification32 has five subclass factories that follow the same naming pattern. They
     * differ only in the schema type name JAXB writes for them.
     */
    public PartyIdentification32 createPartyIdentification32() {
        return new PartyIdentification32();
    }
    public PartyIdentification32CHPain008 createPartyIdentification32CHPain008() {
        return new PartyIdentification32CHPain008();
    }
    public PartyIdentification32CHPain0082 createPartyIdentification32CHPain0082() {
        return new PartyIdentification32CHPain0082();
    }
    public PartyIdentification32CHPain0083 createPartyIdentification32CHPain0083() {
        return new PartyIdentification32CHPain0083();
    }
    public PartyIdentification32CHPain0084 createPartyIdentification32CHPain0084() {
        return new PartyIdentification32CHPain0084();
    }
    public PartyIdentification32CHPain0085 createPartyIdentification32CHPain0085() {
        return new PartyIdentification32CHPain0085();
    }
    public PaymentIdentification1 createPaymentIdentification1() {
        return new PaymentIdentification1();
    }
    public PaymentIdentification1CHPain008 createPaymentIdentification1CHPain008() {
        return new PaymentIdentification1CHPain008();
    }
    public PaymentInstructionInformation4 createPaymentInstructionInformation4() {
        return new PaymentInstructionInformation4();
    }
    public PaymentInstructionInformation4CHPain008 createPaymentInstructionInformation4CHPain008() {
        return new PaymentInstructionInformation4CHPain008();
    }
    /**
     * The returned object still holds null in SvcLvl and LclInstrm even though both are marked
     * required. Neither this factory nor the setters fill or check them, so set both before
     * marshalling.
     */
    public PaymentTypeInformation20 createPaymentTypeInformation20() {
        return new PaymentTypeInformation20();
    }
    public PaymentTypeInformation20CHPain008 createPaymentTypeInformation20CHPain008() {
        return new PaymentTypeInformation20CHPain008();
    }
    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }
    public PersonIdentification5CHPain008 createPersonIdentification5CHPain008() {
        return new PersonIdentification5CHPain008();
    }
    /**
     * Second subclass of PersonIdentification5. It holds the same two optional fields as the base
     * and is told apart only by its type name.
     */
    public PersonIdentification5CHPain0082 createPersonIdentification5CHPain0082() {
        return new PersonIdentification5CHPain0082();
    }
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }
    public PersonIdentificationSchemeName1ChoiceCHPain008 createPersonIdentificationSchemeName1ChoiceCHPain008() {
        return new PersonIdentificationSchemeName1ChoiceCHPain008();
    }
    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }
    public PostalAddress6CHPain008 createPostalAddress6CHPain008() {
        return new PostalAddress6CHPain008();
    }
    public RemittanceInformation5 createRemittanceInformation5() {
        return new RemittanceInformation5();
    }
    public RemittanceInformation5CHPain008 createRemittanceInformation5CHPain008() {
        return new RemittanceInformation5CHPain008();
    }
    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }
    public StructuredRemittanceInformation7 createStructuredRemittanceInformation7() {
        return new StructuredRemittanceInformation7();
    }
    public StructuredRemittanceInformation7CHPain008 createStructuredRemittanceInformation7CHPain008() {
        return new StructuredRemittanceInformation7CHPain008();
    }
    /**
     * Declares the global Document element in the same namespace as _Document_QNAME and binds it
     * to DocumentCHPain008. Unmarshalling a document with that root therefore yields a JAXBElement
     * whose getValue() is a DocumentCHPain008.
     */
    @XmlElementDecl(namespace = "http://www.six-interbank-clearing.com/de/pain.008.001.02.ch.03.xsd", name = "Document")
    public JAXBElement<DocumentCHPain008> createDocument(DocumentCHPain008 value) {
        // A null scope marks the element as global rather than local to a containing class. The
        // declared type DocumentCHPain008 is what the marshaller compares the value's runtime
        // class against.
        return new JAXBElement<DocumentCHPain008>(_Document_QNAME, DocumentCHPain008 .class, null, value);
    }
}
