/**
 * Puts this package's types in one XML namespace, with every child element namespace-qualified.
 */
@XmlSchema(namespace = "http://www.six-interbank-clearing.com/de/pain.008.001.02.ch.03.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
