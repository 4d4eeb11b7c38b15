/*
 * JAXB enum of charge bearer codes written by name; fromValue("SHAR") returns SHAR, and a null
 * argument throws NullPointerException from valueOf.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChargeBearerType1Code")
@XmlEnum
public enum ChargeBearerType1Code {
    DEBT,
    CRED,
    SHAR,
    SLEV;
    public String value() {
        return name();
    }
    public static ChargeBearerType1Code fromValue(String v) {
        return valueOf(v);
    }
}
