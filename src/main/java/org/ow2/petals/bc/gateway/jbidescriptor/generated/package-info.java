/**
 * Gives the package's JAXB classes one XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://petals.ow2.org/components/petals-bc-gateway/version-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.bc.gateway.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
