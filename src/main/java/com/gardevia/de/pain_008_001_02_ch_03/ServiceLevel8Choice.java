/*
 * Binds a service level that carries only a proprietary text element, Prtry, with no code
 * alternative. If prtry is null, the enclosing element is written with no child.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevel8Choice", propOrder = {
    "prtry"
})
public class ServiceLevel8Choice {
    @XmlElement(name = "Prtry")
    protected String prtry;
    public String getPrtry() {
        return prtry;
    }
    public void setPrtry(String value) {
        this.prtry = value;
    }
}
