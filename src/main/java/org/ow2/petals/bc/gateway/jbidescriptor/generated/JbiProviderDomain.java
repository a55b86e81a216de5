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
 * <p>Java class for JbiProviderDomain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JbiProviderDomain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="remote-ip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="remote-port" type="{http://www.w3.org/2001/XMLSchema}string" default="7500"/>
 *         &lt;element name="remote-certificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remote-auth-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passphrase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propagate-all" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="retry-delay" type="{http://www.w3.org/2001/XMLSchema}long" default="5000" />
 *       &lt;attribute name="retry-max" type="{http://www.w3.org/2001/XMLSchema}int" default="-1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JbiProviderDomain", propOrder = {

})
@SuppressWarnings("all") public class JbiProviderDomain implements ToString {

    // With an empty propOrder, the elements of this xs:all group may appear in any order.
    // certificate, key and passphrase bind by field name because access is by field.
    @XmlElement(name = "remote-ip", required = true)
    protected String remoteIp;
    // The port is kept as text, so any parsing is left to the caller. The getter has no fallback
    // to 7500, so an absent element reads as null.
    @XmlElement(name = "remote-port", required = true, defaultValue = "7500")
    protected String remotePort;
    @XmlElement(name = "remote-certificate")
    protected String remoteCertificate;
    // Like remote-ip, this is required only by the schema. Without validation it may still be null
    // after unmarshalling.
    @XmlElement(name = "remote-auth-name", required = true)
    protected String remoteAuthName;
    protected String certificate;
    protected String key;
    protected String passphrase;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // These three attributes are boxed so absence shows as null. Their getters replace null with
    // the schema defaults true, 5000 and -1.
    @XmlAttribute(name = "propagate-all")
    protected Boolean propagateAll;
    @XmlAttribute(name = "retry-delay")
    protected Long retryDelay;
    @XmlAttribute(name = "retry-max")
    protected Integer retryMax;

    /**
     * Gets the value of the remoteIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteIp() {
        return remoteIp;
    }

    /**
     * Sets the value of the remoteIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteIp(String value) {
        this.remoteIp = value;
    }

    /**
     * Gets the value of the remotePort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemotePort() {
        return remotePort;
    }

    /**
     * Sets the value of the remotePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemotePort(String value) {
        this.remotePort = value;
    }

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
     * Gets the value of the remoteAuthName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteAuthName() {
        return remoteAuthName;
    }

    /**
     * Sets the value of the remoteAuthName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteAuthName(String value) {
        this.remoteAuthName = value;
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
     * Gets the value of the propagateAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPropagateAll() {
        // An absent propagate-all reads as true. Only an explicit false turns it off.
        if (propagateAll == null) {
            return true;
        } else {
            return propagateAll;
        }
    }

    /**
     * Sets the value of the propagateAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPropagateAll(Boolean value) {
        this.propagateAll = value;
    }

    /**
     * Gets the value of the retryDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getRetryDelay() {
        // An absent retry-delay reads as 5000. Setting null restores that default, and an explicit
        // 5000 looks the same to callers.
        if (retryDelay == null) {
            return  5000L;
        } else {
            return retryDelay;
        }
    }

    /**
     * Sets the value of the retryDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetryDelay(Long value) {
        this.retryDelay = value;
    }

    /**
     * Gets the value of the retryMax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getRetryMax() {
        // An absent retry-max reads as -1. A caller gets an int, never null, so it cannot tell
        // absent from an explicit -1.
        if (retryMax == null) {
            return -1;
        } else {
            return retryMax;
        }
    }

    /**
     * Sets the value of the retryMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetryMax(Integer value) {
        this.retryMax = value;
    }

    /**
     *  @see #append(ObjectLocator, StringBuilder, ToStringStrategy strategy)
     */
    @Override()
    public String toString() {
        DefaultRootObjectLocator locator = null;
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A locator is only created when the strategy traces. Otherwise append receives null.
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
        // The field output must sit between appendStart and appendEnd.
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
            // Each flag comes from the raw field, so defaulted attributes that are absent are
            // reported as unset even though their getters return a value.
            boolean theFieldIsSet = (this.remoteIp!= null);
            String theField = this.getRemoteIp();
            strategy.appendField(locator, this, "remoteIp", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.remotePort!= null);
            String theField = this.getRemotePort();
            strategy.appendField(locator, this, "remotePort", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.remoteCertificate!= null);
            String theField = this.getRemoteCertificate();
            strategy.appendField(locator, this, "remoteCertificate", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.remoteAuthName!= null);
            String theField = this.getRemoteAuthName();
            strategy.appendField(locator, this, "remoteAuthName", buffer, theField, theFieldIsSet);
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
            boolean theFieldIsSet = (this.id!= null);
            String theField = this.getId();
            strategy.appendField(locator, this, "id", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.propagateAll!= null);
            // This repeats the getter's default of true and must stay equal to it. Testing the
            // field first avoids unboxing null.
            boolean theField = (this.propagateAll!= null)?this.isPropagateAll(): true;
            strategy.appendField(locator, this, "propagateAll", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.retryDelay!= null);
            // This repeats the getter's default of 5000 and must be kept in step with it.
            long theField = (this.retryDelay!= null)?this.getRetryDelay():  5000L;
            strategy.appendField(locator, this, "retryDelay", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.retryMax!= null);
            // This repeats the getter's default of -1 and must be kept in step with it.
            int theField = (this.retryMax!= null)?this.getRetryMax(): -1;
            strategy.appendField(locator, this, "retryMax", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
