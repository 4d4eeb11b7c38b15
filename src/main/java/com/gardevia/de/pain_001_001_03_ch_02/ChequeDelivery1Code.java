/*
 * JAXB enum of cheque delivery codes whose XML form is each constant's name; fromValue relies on
 * valueOf and throws IllegalArgumentException for any unmatched string.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChequeDelivery1Code")
@XmlEnum
public enum ChequeDelivery1Code {
    MLDB,
    MLCD,
    MLFA,
    CRDB,
    CRCD,
    CRFA,
    PUDB,
    PUCD,
    PUFA,
    RGDB,
    RGCD,
    RGFA;
    public String value() {
        return name();
    }
    public static ChequeDelivery1Code fromValue(String v) {
        return valueOf(v);
    }
}
