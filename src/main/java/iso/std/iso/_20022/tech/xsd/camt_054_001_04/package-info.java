/**
 * Puts every element of this package's types in the camt.054.001.04 namespace, qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
