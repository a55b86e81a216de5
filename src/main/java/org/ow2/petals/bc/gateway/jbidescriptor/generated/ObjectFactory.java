package org.ow2.petals.bc.gateway.jbidescriptor.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.ow2.petals.component.framework.jbidescriptor.generated.Settablepositivestrictint;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.ow2.petals.bc.gateway.jbidescriptor.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry()
@SuppressWarnings("all") public class ObjectFactory {

    private final static QName _TransportListener_QNAME = new QName("http://petals.ow2.org/components/petals-bc-gateway/version-1.0", "transport-listener");
    private final static QName _ConsumerDomainsMaxPoolSize_QNAME = new QName("http://petals.ow2.org/components/petals-bc-gateway/version-1.0", "consumer-domains-max-pool-size");
    private final static QName _ProviderDomainsMaxPoolSize_QNAME = new QName("http://petals.ow2.org/components/petals-bc-gateway/version-1.0", "provider-domains-max-pool-size");
    private final static QName _ProviderDomain_QNAME = new QName("http://petals.ow2.org/components/petals-bc-gateway/version-1.0", "provider-domain");
    private final static QName _ConsumerDomain_QNAME = new QName("http://petals.ow2.org/components/petals-bc-gateway/version-1.0", "consumer-domain");
    private final static QName _Provider_QNAME = new QName("http://petals.ow2.org/components/petals-bc-gateway/version-1.0", "provider");
    private final static QName _Consumer_QNAME = new QName("http://petals.ow2.org/components/petals-bc-gateway/version-1.0", "consumer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.bc.gateway.jbidescriptor.generated
     * 
     */
    public ObjectFactory() {
        // This constructor creates an instance of the object factory
    }

    /**
     * Create an instance of {@link JbiTransportListener }
     * 
     */
    public JbiTransportListener createJbiTransportListener() {
        // Through @XmlRegistry, JAXB learns the bound classes from these methods, so a new bound
        // type needs its own create method here.
        return new JbiTransportListener();
    }

    /**
     * Create an instance of {@link JbiProviderDomain }
     * 
     */
    public JbiProviderDomain createJbiProviderDomain() {
        return new JbiProviderDomain();
    }

    /**
     * Create an instance of {@link JbiConsumerDomain }
     * 
     */
    public JbiConsumerDomain createJbiConsumerDomain() {
        return new JbiConsumerDomain();
    }

    /**
     * Create an instance of {@link JbiProvidesConfig }
     * 
     */
    public JbiProvidesConfig createJbiProvidesConfig() {
        return new JbiProvidesConfig();
    }

    /**
     * Create an instance of {@link JbiConsumesConfig }
     * 
     */
    public JbiConsumesConfig createJbiConsumesConfig() {
        return new JbiConsumesConfig();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JbiTransportListener }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/petals-bc-gateway/version-1.0", name = "transport-listener")
    public JAXBElement<JbiTransportListener> createTransportListener(JbiTransportListener value) {
        // The null scope makes this a global element declaration.
        return new JAXBElement<JbiTransportListener>(_TransportListener_QNAME, JbiTransportListener.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settablepositivestrictint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/petals-bc-gateway/version-1.0", name = "consumer-domains-max-pool-size", defaultValue = "6")
    public JAXBElement<Settablepositivestrictint> createConsumerDomainsMaxPoolSize(Settablepositivestrictint value) {
        // defaultValue "6" applies to the element declaration. The same Settablepositivestrictint
        // type serves both pool-size elements, told apart only by their QNames.
        return new JAXBElement<Settablepositivestrictint>(_ConsumerDomainsMaxPoolSize_QNAME, Settablepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settablepositivestrictint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/petals-bc-gateway/version-1.0", name = "provider-domains-max-pool-size", defaultValue = "6")
    public JAXBElement<Settablepositivestrictint> createProviderDomainsMaxPoolSize(Settablepositivestrictint value) {
        // This is the same as the consumer pool size except for the element name. Its declared
        // default is also 6.
        return new JAXBElement<Settablepositivestrictint>(_ProviderDomainsMaxPoolSize_QNAME, Settablepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JbiProviderDomain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/petals-bc-gateway/version-1.0", name = "provider-domain")
    public JAXBElement<JbiProviderDomain> createProviderDomain(JbiProviderDomain value) {
        return new JAXBElement<JbiProviderDomain>(_ProviderDomain_QNAME, JbiProviderDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JbiConsumerDomain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/petals-bc-gateway/version-1.0", name = "consumer-domain")
    public JAXBElement<JbiConsumerDomain> createConsumerDomain(JbiConsumerDomain value) {
        return new JAXBElement<JbiConsumerDomain>(_ConsumerDomain_QNAME, JbiConsumerDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JbiProvidesConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/petals-bc-gateway/version-1.0", name = "provider")
    public JAXBElement<JbiProvidesConfig> createProvider(JbiProvidesConfig value) {
        // The element "provider" maps to JbiProvidesConfig, not to JbiProviderDomain, which uses
        // "provider-domain".
        return new JAXBElement<JbiProvidesConfig>(_Provider_QNAME, JbiProvidesConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JbiConsumesConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/petals-bc-gateway/version-1.0", name = "consumer")
    public JAXBElement<JbiConsumesConfig> createConsumer(JbiConsumesConfig value) {
        // The element "consumer" maps to JbiConsumesConfig, while JbiConsumerDomain uses
        // "consumer-domain".
        return new JAXBElement<JbiConsumesConfig>(_Consumer_QNAME, JbiConsumesConfig.class, null, value);
    }

}
