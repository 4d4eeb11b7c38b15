/*
 * Binds the Instruction3Code enumeration with names equal to their XML text. fromValue uses
 * valueOf, which throws IllegalArgumentException for unknown input.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Instruction3Code")
@XmlEnum
public enum Instruction3Code {
    CHQB,
    HOLD,
    PHOB,
    TELB;
    public String value() {
        return name();
    }
    public static Instruction3Code fromValue(String v) {
        return valueOf(v);
    }
}
