/*
 * Enumerates the two priority levels, HIGH and NORM, whose names are also their XML text.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Priority2Code")
@XmlEnum
public enum Priority2Code {
    HIGH,
    NORM;
    public String value() {
        return name();
    }
    /**
     * Rejects any other text with IllegalArgumentException.
     */
    public static Priority2Code fromValue(String v) {
        return valueOf(v);
    }
}
