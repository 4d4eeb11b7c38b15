/**
 * Puts the bound types of this package in one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.six-interbank-clearing.com/de/pain.001.001.03.ch.02.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.gardevia.de.pain_001_001_03_ch_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
