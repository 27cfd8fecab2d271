/**
 * Sets the package's default XML namespace for JAXB, and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://developer.cognos.com/schemas/report/13.3/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
