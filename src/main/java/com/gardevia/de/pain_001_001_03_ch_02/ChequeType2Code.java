/*
 * JAXB enum of cheque type codes written by name; fromValue maps a name back through valueOf and
 * throws on anything else.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChequeType2Code")
@XmlEnum
public enum ChequeType2Code {
    CCHQ,
    CCCH,
    BCHQ,
    DRFT,
    ELDR;
    public String value() {
        return name();
    }
    public static ChequeType2Code fromValue(String v) {
        return valueOf(v);
    }
}
