/**
 * Puts every element of this package in one XML namespace and requires locally declared elements
 * to be namespace-qualified.
 */
@XmlSchema(namespace = "http://ec.europa.eu/eessi/rina/buc", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
