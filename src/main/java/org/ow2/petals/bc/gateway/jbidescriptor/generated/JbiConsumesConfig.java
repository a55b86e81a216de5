package org.ow2.petals.bc.gateway.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>Java class for JbiConsumesConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JbiConsumesConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JbiConsumesConfig")
@SuppressWarnings("all") public class JbiConsumesConfig implements ToString {

    /**
     * The required flag does not stop a null domain unless schema validation is on when
     * unmarshalling.
     */
    @XmlAttribute(name = "domain", required = true)
    protected String domain;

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
        // The locator stays null unless the strategy traces, so append receives null in the usual
        // case.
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
        // appendStart and appendEnd frame the output, and appendFields must run between them.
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
            // The flag is taken from the field itself, so an absent domain is reported as unset
            // rather than as an empty value.
            boolean theFieldIsSet = (this.domain!= null);
            String theField = this.getDomain();
            strategy.appendField(locator, this, "domain", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
