/**
 * Puts every JAXB-mapped class in this package under the camt.054.001.08 namespace, and QUALIFIED
 * makes child elements such as Tp, Dt and Ref namespace-qualified too.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.054.001.08", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.camt_054_001_08;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
