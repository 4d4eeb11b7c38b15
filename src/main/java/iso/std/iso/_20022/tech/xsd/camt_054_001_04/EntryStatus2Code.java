/*
 * Maps the entry status code onto an enum implementing EntryStatus. Its three constants carry the
 * same names as the XML values, and value and fromValue convert between them.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.EntryStatus;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntryStatus2Code.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="EntryStatus2Code">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="BOOK"/>
 *     <enumeration value="PDNG"/>
 *     <enumeration value="INFO"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "EntryStatus2Code")
@XmlEnum
public enum EntryStatus2Code implements EntryStatus {

    BOOK,
    PDNG,
    INFO;

    @Override
    public String value() {
        // The XML text is the constant's name, for example BOOK produces "BOOK".
        return name();
    }

    public static EntryStatus2Code fromValue(String v) {
        // Delegates to valueOf, so matching is exact and case-sensitive: "PDNG" gives PDNG, while
        // an unknown code throws IllegalArgumentException.
        return valueOf(v);
    }

}
