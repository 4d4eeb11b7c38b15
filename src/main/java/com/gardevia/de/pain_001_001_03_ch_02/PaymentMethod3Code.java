/*
 * Enumerates the three payment method codes, each written to XML as its constant name.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentMethod3Code")
@XmlEnum
public enum PaymentMethod3Code {
    CHK,
    TRF,
    TRA;
    public String value() {
        return name();
    }
    /**
     * Throws IllegalArgumentException for unknown text.
     */
    public static PaymentMethod3Code fromValue(String v) {
        return valueOf(v);
    }
}
