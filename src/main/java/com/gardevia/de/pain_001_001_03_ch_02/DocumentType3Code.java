/*
 * Binds the DocumentType3Code enumeration; each constant's name is its XML text. value() returns
 * name(), and fromValue calls valueOf, which throws IllegalArgumentException for unknown text.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType3Code")
@XmlEnum
public enum DocumentType3Code {
    RADM,
    RPIN,
    FXDR,
    DISP,
    PUOR,
    SCOR;
    public String value() {
        return name();
    }
    public static DocumentType3Code fromValue(String v) {
        return valueOf(v);
    }
}
