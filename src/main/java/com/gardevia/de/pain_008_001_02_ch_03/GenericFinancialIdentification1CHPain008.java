/*
 * Keeps all GenericFinancialIdentification1 bindings and only declares a distinct XML type name
 * for JAXB.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericFinancialIdentification1_CH_pain008")
public class GenericFinancialIdentification1CHPain008
    extends GenericFinancialIdentification1
{


}
