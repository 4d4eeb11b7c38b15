/*
 * Round-trips two camt.053.001.08 types on their own, each wrapped in an ad hoc root element, and
 * checks that their fields survive. This test fills the date-time branch of
 * DateAndDateTime2Choice.
 */
package iso.std.iso._20022.tech.xsd.camt_053_001_08;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class TypesTest {

    private static final String NS = "urn:iso:std:iso:20022:tech:xsd:camt.053.001.08";

    @Test
    void roundTripsItsTypesOnTheirOwn() throws Exception {
        ProprietaryDate3 date = new ProprietaryDate3();
        date.setTp("SETTLEMENT");
        date.setDt(new DateAndDateTime2Choice());
        date.getDt().setDtTm(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-18T08:30:00"));
        ReferredDocumentType3Choice type = new ReferredDocumentType3Choice();
        type.setCd(DocumentType6Code.CINV);

        ProprietaryDate3 dateBack = roundTrip(date, ProprietaryDate3.class, "PrtryDt");
        assertEquals("SETTLEMENT", dateBack.getTp());
        assertEquals(date.getDt().getDtTm(), dateBack.getDt().getDtTm());
        assertEquals(DocumentType6Code.CINV, roundTrip(type, ReferredDocumentType3Choice.class, "CdOrPrtry").getCd());
    }

    /**
     * Builds a JAXBContext for the one class and wraps the value in a JAXBElement, so it marshals
     * whether or not the class declares a root element. It then writes to a string and reads the
     * value back by declared type.
     */
    private static <T> T roundTrip(T value, Class<T> type, String element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter xml = new StringWriter();
        // The element name only labels the root; the unmarshal below works by declared type and
        // does not depend on it.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, element), type, value), xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }
}
