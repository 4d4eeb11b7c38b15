/*
 * JAXB enum of account type codes; value returns the constant name, and fromValue("SVGS") yields
 * SVGS while any other spelling, lowercase included, throws IllegalArgumentException.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CashAccountType4Code")
@XmlEnum
public enum CashAccountType4Code {
    CASH,
    CHAR,
    COMM,
    TAXE,
    CISH,
    TRAS,
    SACC,
    CACC,
    SVGS,
    ONDP,
    MGLD,
    NREX,
    MOMA,
    LOAN,
    SLRY,
    ODFT;
    public String value() {
        return name();
    }
    public static CashAccountType4Code fromValue(String v) {
        return valueOf(v);
    }
}
