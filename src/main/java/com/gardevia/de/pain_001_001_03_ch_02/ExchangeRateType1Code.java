/*
 * Binds the ExchangeRateType1Code enumeration with names equal to their XML text. fromValue uses
 * valueOf, so any other string throws IllegalArgumentException.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExchangeRateType1Code")
@XmlEnum
public enum ExchangeRateType1Code {
    SPOT,
    SALE,
    AGRD;
    public String value() {
        return name();
    }
    public static ExchangeRateType1Code fromValue(String v) {
        return valueOf(v);
    }
}
