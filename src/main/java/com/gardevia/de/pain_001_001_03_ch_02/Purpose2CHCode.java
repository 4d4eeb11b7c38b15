/*
 * Wraps a single purpose code string, written as one required Cd element.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purpose2-CH_Code", propOrder = {
    "cd"
})
public class Purpose2CHCode
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, yet the field starts null and the setter accepts null, which
    // leaves no Cd element.
    @XmlElement(name = "Cd", required = true)
    protected String cd;
    public String getCd() {
        return cd;
    }
    public void setCd(String value) {
        this.cd = value;
    }
}
