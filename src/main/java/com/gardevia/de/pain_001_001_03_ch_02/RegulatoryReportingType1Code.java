/*
 * Lists the three reporting indicator values, each marshalled under its own constant name.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegulatoryReportingType1Code")
@XmlEnum
public enum RegulatoryReportingType1Code {
    CRED,
    DEBT,
    BOTH;
    public String value() {
        return name();
    }
    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static RegulatoryReportingType1Code fromValue(String v) {
        return valueOf(v);
    }
}
