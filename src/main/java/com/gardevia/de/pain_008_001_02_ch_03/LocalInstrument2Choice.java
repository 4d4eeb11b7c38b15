/*
 * Holds one optional Prtry string for a local instrument choice. It is bound through the field and
 * left out of the XML when null.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalInstrument2Choice", propOrder = {
    "prtry"
})
public class LocalInstrument2Choice {

    @XmlElement(name = "Prtry")
    protected String prtry;

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
