/**
 * Places this package's JAXB elements in the service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://gis.rtd-denver.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvinia.gis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
