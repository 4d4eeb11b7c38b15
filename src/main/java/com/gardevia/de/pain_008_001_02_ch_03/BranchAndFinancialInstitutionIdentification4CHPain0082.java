/*
 * Second empty subclass of BranchAndFinancialInstitutionIdentification4, which differs from the
 * first only by the XML type name it declares, ending in _2.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification4_CH_pain008_2")
public class BranchAndFinancialInstitutionIdentification4CHPain0082
    extends BranchAndFinancialInstitutionIdentification4
{


}
