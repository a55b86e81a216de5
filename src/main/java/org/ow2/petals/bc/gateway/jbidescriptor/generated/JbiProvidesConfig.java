package org.ow2.petals.bc.gateway.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>Java class for JbiProvidesConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JbiProvidesConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="provider-interface-name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="provider-service-name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="provider-endpoint-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JbiProvidesConfig", propOrder = {

})
@SuppressWarnings("all") public class JbiProvidesConfig implements ToString {

    // For xs:QName content, the prefix in the text is resolved against the namespace declarations
    // in scope where the element appears. The same local part under another prefix binding gives a
    // different QName.
    @XmlElement(name = "provider-interface-name", required = true)
    protected QName providerInterfaceName;
    // This is required like the interface name, but it is still null after unmarshalling a
    // document that omits it unless the schema is validated.
    @XmlElement(name = "provider-service-name", required = true)
    protected QName providerServiceName;
    // The endpoint name is optional and stays null when the element is absent. No default is
    // applied here.
    @XmlElement(name = "provider-endpoint-name")
    protected String providerEndpointName;
    // The domain is an attribute, not an element, so it sits on the enclosing element rather than
    // inside the xs:all group.
    @XmlAttribute(name = "domain", required = true)
    protected String domain;

    /**
     * Gets the value of the providerInterfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getProviderInterfaceName() {
        return providerInterfaceName;
    }

    /**
     * Sets the value of the providerInterfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setProviderInterfaceName(QName value) {
        this.providerInterfaceName = value;
    }

    /**
     * Gets the value of the providerServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getProviderServiceName() {
        return providerServiceName;
    }

    /**
     * Sets the value of the providerServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setProviderServiceName(QName value) {
        this.providerServiceName = value;
    }

    /**
     * Gets the value of the providerEndpointName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderEndpointName() {
        return providerEndpointName;
    }

    /**
     * Sets the value of the providerEndpointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderEndpointName(String value) {
        this.providerEndpointName = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     *  @see #append(ObjectLocator, StringBuilder, ToStringStrategy strategy)
     */
    @Override()
    public String toString() {
        // Without tracing, the locator stays null and is passed as is.
        DefaultRootObjectLocator locator = null;
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a {@code StringBuilder}.
     * 
     * @param locator
     *     the instance locator
     * @param buffer
     *     the string buffer to append to
     * @param strategy
     *     the string strategy to use
     * @return
     *     the string buffer
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The field output must come between appendStart and appendEnd.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a {@code StringBuilder}.
     * 
     * @param locator
     *     the instance locator
     * @param buffer
     *     the string buffer to append to
     * @param strategy
     *     the string strategy to use
     * @return
     *     the string buffer
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each flag comes from the raw field, so a missing QName is reported as unset rather
            // than as a value.
            boolean theFieldIsSet = (this.providerInterfaceName!= null);
            QName theField = this.getProviderInterfaceName();
            strategy.appendField(locator, this, "providerInterfaceName", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.providerServiceName!= null);
            QName theField = this.getProviderServiceName();
            strategy.appendField(locator, this, "providerServiceName", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.providerEndpointName!= null);
            String theField = this.getProviderEndpointName();
            strategy.appendField(locator, this, "providerEndpointName", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.domain!= null);
            String theField = this.getDomain();
            strategy.appendField(locator, this, "domain", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
