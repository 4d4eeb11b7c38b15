/*
 * Maps the two-valued credit or debit marker onto an enum that implements SharedCreditDebitCode.
 * value and fromValue turn a constant into its XML text and back, using the constant names as that
 * text.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.entry.SharedCreditDebitCode;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditDebitCode.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="CreditDebitCode">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CRDT"/>
 *     <enumeration value="DBIT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "CreditDebitCode")
@XmlEnum
public enum CreditDebitCode implements SharedCreditDebitCode {

    CRDT,
    DBIT;

    @Override
    public String value() {
        // Works only because each constant is spelled exactly like its XML value; renaming a
        // constant would change the text it produces.
        return name();
    }

    public static CreditDebitCode fromValue(String v) {
        // Valid input must match exactly: fromValue("DBIT") returns DBIT, but "dbit" throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
