package org.ow2.petals.bc.gateway.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>Java class for JbiConsumerDomain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JbiConsumerDomain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="remote-certificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passphrase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transport" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propagation-polling-max-delay" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="propagation-polling-acceleration" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JbiConsumerDomain", propOrder = {

})
@SuppressWarnings("all") public class JbiConsumerDomain implements ToString {

    // With field access and an empty propOrder, every field binds by itself and the elements of
    // this xs:all group may come in any order. Fields without an @XmlElement, such as certificate,
    // key and passphrase below, bind to elements named after the field.
    @XmlElement(name = "remote-certificate")
    protected String remoteCertificate;
    protected String certificate;
    protected String key;
    protected String passphrase;
    // The required flag by itself does not reject a document that lacks auth-name. Unless the
    // unmarshaller validates against the schema, this field may still be null.
    @XmlElement(name = "auth-name", required = true)
    protected String authName;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "transport", required = true)
    protected String transport;
    // Both attributes are boxed so that an absent attribute stays null. The getters then
    // substitute the default value.
    @XmlAttribute(name = "propagation-polling-max-delay")
    protected Long propagationPollingMaxDelay;
    @XmlAttribute(name = "propagation-polling-acceleration")
    protected Double propagationPollingAcceleration;

    /**
     * Gets the value of the remoteCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteCertificate() {
        return remoteCertificate;
    }

    /**
     * Sets the value of the remoteCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteCertificate(String value) {
        this.remoteCertificate = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the passphrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of the passphrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    /**
     * Gets the value of the authName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthName() {
        return authName;
    }

    /**
     * Sets the value of the authName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthName(String value) {
        this.authName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Gets the value of the propagationPollingMaxDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getPropagationPollingMaxDelay() {
        // An absent attribute reads as 300000. A caller cannot tell it apart from an explicit
        // 300000. Calling the setter with null restores the default.
        if (propagationPollingMaxDelay == null) {
            return  300000L;
        } else {
            return propagationPollingMaxDelay;
        }
    }

    /**
     * Sets the value of the propagationPollingMaxDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPropagationPollingMaxDelay(Long value) {
        this.propagationPollingMaxDelay = value;
    }

    /**
     * Gets the value of the propagationPollingAcceleration property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getPropagationPollingAcceleration() {
        // An absent attribute reads as 2.0. The unboxed return means callers never see null here.
        if (propagationPollingAcceleration == null) {
            return  2.0D;
        } else {
            return propagationPollingAcceleration;
        }
    }

    /**
     * Sets the value of the propagationPollingAcceleration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPropagationPollingAcceleration(Double value) {
        this.propagationPollingAcceleration = value;
    }

    /**
     *  @see #append(ObjectLocator, StringBuilder, ToStringStrategy strategy)
     */
    @Override()
    public String toString() {
        // A locator is built only when the strategy traces. Otherwise null is passed down, and the
        // strategy must accept that.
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
        // Start, fields, end must stay in this order, or the framing of the output breaks.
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
            // Whether the field is set is taken from the raw field, not from the getter. For the
            // defaulted fields below, the getter hides null.
            boolean theFieldIsSet = (this.remoteCertificate!= null);
            String theField = this.getRemoteCertificate();
            strategy.appendField(locator, this, "remoteCertificate", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.certificate!= null);
            String theField = this.getCertificate();
            strategy.appendField(locator, this, "certificate", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.key!= null);
            String theField = this.getKey();
            strategy.appendField(locator, this, "key", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.passphrase!= null);
            String theField = this.getPassphrase();
            strategy.appendField(locator, this, "passphrase", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.authName!= null);
            String theField = this.getAuthName();
            strategy.appendField(locator, this, "authName", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.id!= null);
            String theField = this.getId();
            strategy.appendField(locator, this, "id", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.transport!= null);
            String theField = this.getTransport();
            strategy.appendField(locator, this, "transport", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.propagationPollingMaxDelay!= null);
            // This repeats the getter's default of 300000 and must be kept equal to it. Testing
            // the field first keeps a null Long from being unboxed.
            long theField = (this.propagationPollingMaxDelay!= null)?this.getPropagationPollingMaxDelay():  300000L;
            strategy.appendField(locator, this, "propagationPollingMaxDelay", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.propagationPollingAcceleration!= null);
            // This repeats the getter's default of 2.0 and must be changed together with it.
            double theField = (this.propagationPollingAcceleration!= null)?this.getPropagationPollingAcceleration():  2.0D;
            strategy.appendField(locator, this, "propagationPollingAcceleration", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
