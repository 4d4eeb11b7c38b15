/*
 * Binds the DocumentType5Code enumeration with constant names equal to their XML text. fromValue
 * uses valueOf, so unknown text throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType5Code")
@XmlEnum
public enum DocumentType5Code {
    MSIN,
    CNFA,
    DNFA,
    CINV,
    CREN,
    DEBN,
    HIRI,
    SBIN,
    CMCN,
    SOAC,
    DISP,
    BOLD,
    VCHR,
    AROI,
    TSUT;
    public String value() {
        return name();
    }
    public static DocumentType5Code fromValue(String v) {
        return valueOf(v);
    }
}
