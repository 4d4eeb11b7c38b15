/*
 * Binds the NamePrefix1Code enumeration with names equal to their XML text. fromValue uses
 * valueOf, so unknown text throws IllegalArgumentException.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NamePrefix1Code")
@XmlEnum
public enum NamePrefix1Code {
    DOCT,
    MIST,
    MISS,
    MADM;
    public String value() {
        return name();
    }
    public static NamePrefix1Code fromValue(String v) {
        return valueOf(v);
    }
}
