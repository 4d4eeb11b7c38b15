/*
 * JAXB enum of address type codes whose XML value is each constant's own name; fromValue uses
 * valueOf, so an unmatched string throws IllegalArgumentException.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressType2Code")
@XmlEnum
public enum AddressType2Code {
    ADDR,
    PBOX,
    HOME,
    BIZZ,
    MLTO,
    DLVY;
    public String value() {
        return name();
    }
    public static AddressType2Code fromValue(String v) {
        return valueOf(v);
    }
}
