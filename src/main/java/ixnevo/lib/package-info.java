/**
 * Puts this package's JAXB elements, local ones included, in the tempuri.org namespace unless a
 * field's own namespace overrides it.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnevo.lib;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
