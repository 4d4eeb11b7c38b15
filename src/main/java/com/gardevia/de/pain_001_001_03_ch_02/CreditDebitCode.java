/*
 * JAXB enum with the two codes CRDT and DBIT; fromValue("DBIT") returns DBIT, and any other string
 * throws IllegalArgumentException.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreditDebitCode")
@XmlEnum
public enum CreditDebitCode {
    CRDT,
    DBIT;
    public String value() {
        return name();
    }
    public static CreditDebitCode fromValue(String v) {
        return valueOf(v);
    }
}
