/*
 * Empty subclass of BranchAndFinancialInstitutionIdentification4 that keeps all inherited bindings
 * and only registers a distinct XML type name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification4_CH_pain008")
public class BranchAndFinancialInstitutionIdentification4CHPain008
    extends BranchAndFinancialInstitutionIdentification4
{


}
