/*
 * Enumerates the single payment method, mapped to XML text by constant name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentMethod2Code")
@XmlEnum
public enum PaymentMethod2Code {
    DD;
    public String value() {
        return name();
    }
    /**
     * Uses Enum.valueOf. fromValue("DD") returns DD, any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PaymentMethod2Code fromValue(String v) {
        return valueOf(v);
    }
}
