/*
 * Round-trips gateway descriptor elements through one shared JAXB context built from
 * ObjectFactory. The read helper adds the gateway default namespace to the first tag and hands the
 * text to unmarshal, which returns the JAXBElement's value. The write helper marshals an element
 * back to text. The tests check defaults for absent attributes and empty elements, independence
 * from child order, QName prefix resolution, namespace qualification of marshalled output, and
 * toString output with default markers.
 */
package org.ow2.petals.bc.gateway.jbidescriptor.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.ow2.petals.component.framework.jbidescriptor.generated.Settablepositivestrictint;

class JbiDescriptorTest {

    private static final String NS = "http://petals.ow2.org/components/petals-bc-gateway/version-1.0";

    /**
     * The context is built once. context() rethrows the checked JAXBException as
     * IllegalStateException because a static field initializer cannot throw checked exceptions.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads one element, written without its namespace declaration, in the gateway namespace. */
    private static <T> T read(String element) throws JAXBException {
        // The pattern only matches a tag name at the very start, so "<transport-listener
        // id='t1'/>" becomes "<transport-listener xmlns=\"NS\" id='t1'/>". Child elements inherit
        // that default namespace. Input with leading whitespace or a declaration is left unchanged
        // and stays unqualified.
        return unmarshal(element.replaceFirst("^<([\\w-]+)", "<$1 xmlns=\"" + NS + "\""));
    }

    @SuppressWarnings("unchecked")
    private static <T> T unmarshal(String xml) throws JAXBException {
        // The cast to T is erased, so a wrong target type fails with ClassCastException where the
        // caller assigns the result, not here.
        return ((JAXBElement<T>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private static String write(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    @Test
    void transportListenerReadsIdAndPortWithDefault() throws JAXBException {
        JbiTransportListener absent = read("<transport-listener id='t1'/>");
        assertEquals("t1", absent.getId());
        // The port attribute is absent here, so the getter's fallback of 7500 is returned.
        assertEquals(7500, absent.getPort());
        JbiTransportListener given = read("<transport-listener id='t2' port='7600'/>");
        assertEquals(7600, given.getPort());
    }

    @Test
    void consumerDomainReadsChildrenInAnyOrderAndDefaults() throws JAXBException {
        // The children are listed in a different order from the one the assertion reads them in,
        // so the read must not depend on order.
        JbiConsumerDomain domain = read("<consumer-domain id='c' transport='t1'><passphrase>pp</passphrase>"
                + "<auth-name>a</auth-name><key>k</key><certificate>c.pem</certificate>"
                + "<remote-certificate>r.pem</remote-certificate></consumer-domain>");
        // Joining the seven getters with "|" compares them all in one assertion. The joined order
        // is authName, certificate, remoteCertificate, key, passphrase, id, transport.
        assertEquals("a|c.pem|r.pem|k|pp|c|t1", String.join("|", domain.getAuthName(), domain.getCertificate(),
                domain.getRemoteCertificate(), domain.getKey(), domain.getPassphrase(), domain.getId(),
                domain.getTransport()));
        // With both polling attributes absent, 300000 and 2.0 are expected. The second read below
        // overrides both values.
        assertEquals(300000L, domain.getPropagationPollingMaxDelay());
        assertEquals(2.0D, domain.getPropagationPollingAcceleration());
        JbiConsumerDomain given = read("<consumer-domain id='c' transport='t1' propagation-polling-max-delay='10'"
                + " propagation-polling-acceleration='1.5'><auth-name>a</auth-name></consumer-domain>");
        assertEquals(10L, given.getPropagationPollingMaxDelay());
        assertEquals(1.5D, given.getPropagationPollingAcceleration());
    }

    @Test
    void providerDomainReadsElementsAndDefaults() throws JAXBException {
        JbiProviderDomain domain = read("<provider-domain id='p'><remote-auth-name>a</remote-auth-name>"
                + "<remote-ip>127.0.0.1</remote-ip><remote-port/></provider-domain>");
        // An empty remote-port element yields "7500". The last assertion shows that a missing
        // remote-port yields null, so the default applies only to a present, empty element.
        assertEquals("p|127.0.0.1|a|7500", String.join("|", domain.getId(), domain.getRemoteIp(),
                domain.getRemoteAuthName(), domain.getRemotePort()));
        assertTrue(domain.isPropagateAll());
        assertEquals(5000L, domain.getRetryDelay());
        assertEquals(-1, domain.getRetryMax());
        assertNull(JbiDescriptorTest.<JbiProviderDomain>read("<provider-domain id='p'/>").getRemotePort());
    }

    @Test
    void consumerReadsDomain() throws JAXBException {
        // The explicit type witness is needed because the result goes straight to getDomain, with
        // no assignment from which T could be inferred.
        assertEquals("c", JbiDescriptorTest.<JbiConsumesConfig>read("<consumer domain='c'/>").getDomain());
    }

    @Test
    void providerResolvesQNamesAgainstPrefixesInScope() throws JAXBException {
        // The prefix a is bound to urn:a on provider and rebound to urn:b on the service-name
        // element. The same prefix therefore resolves to {urn:a}Itf and {urn:b}Svc.
        JbiProvidesConfig provider = read("<provider domain='p' xmlns:a='urn:a'>"
                + "<provider-interface-name>a:Itf</provider-interface-name>"
                + "<provider-service-name xmlns:a='urn:b'>a:Svc</provider-service-name></provider>");
        assertEquals(new QName("urn:a", "Itf"), provider.getProviderInterfaceName());
        assertEquals(new QName("urn:b", "Svc"), provider.getProviderServiceName());
        assertNull(provider.getProviderEndpointName());
    }

    @Test
    void maxPoolSizesReadValueOrDefault() throws JAXBException {
        Settablepositivestrictint given = read("<consumer-domains-max-pool-size>3</consumer-domains-max-pool-size>");
        assertEquals(3, given.getValue());
        // An empty element is expected to read as 6, while text content such as 3 is taken as
        // given.
        Settablepositivestrictint empty = read("<provider-domains-max-pool-size/>");
        assertEquals(6, empty.getValue());
    }

    @Test
    void objectFactoryElementsMarshalQualifiedAndReadBack() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        JbiProviderDomain domain = factory.createJbiProviderDomain();
        domain.setId("p");
        domain.setRemoteIp("127.0.0.1");
        domain.setRetryMax(3);
        JbiTransportListener listener = factory.createJbiTransportListener();
        listener.setId("t1");
        listener.setPort(7600);
        // createProviderDomain wraps the object in a JAXBElement that carries the root element
        // name, which the marshaller needs.
        String domainXml = write(factory.createProviderDomain(domain));
        // The child element carries the root's prefix: it is qualified in the gateway namespace.
        assertTrue(domainXml.matches("(?s).*<(\\w*:?)provider-domain [^>]*xmlns(:\\w+)?=\"" + NS
                + "\"[^>]*><\\1remote-ip>127.0.0.1</.*"), domainXml);
        JbiProviderDomain domainBack = unmarshal(domainXml);
        assertEquals("p|127.0.0.1|3", domainBack.getId() + "|" + domainBack.getRemoteIp() + "|"
                + domainBack.getRetryMax());
        JbiTransportListener listenerBack = unmarshal(write(factory.createTransportListener(listener)));
        assertEquals("t1:7600", listenerBack.getId() + ":" + listenerBack.getPort());
    }

    @Test
    void toStringShowsSetValuesAndMarksUnsetOnes() throws JAXBException {
        JbiProviderDomain domain = read("<provider-domain id='p' retry-max='4'/>");
        // The default strategy prints values without field names, and an unset field prints as
        // <null>. Unset propagateAll and retryDelay show their getter defaults, true and 5000.
        assertTrue(domain.toString().matches("JbiProviderDomain@\\w+\\[<null>, .*p, true, 5000, 4\\]"),
                domain.toString());
        JAXBToStringStrategy strategy = new JAXBToStringStrategy();
        strategy.setUseFieldNames(true);
        // With markers on, a field shown through its getter default gets "(default)". retryMax was
        // set to 4, so it has no marker.
        strategy.setUseDefaultFieldValueMarkers(true);
        String marked = domain.append(null, new StringBuilder(), strategy).toString();
        assertTrue(marked.contains("id=p, propagateAll=true(default), retryDelay=5000(default), retryMax=4]"),
                marked);
        JbiTransportListener listener = read("<transport-listener id='t1'/>");
        String listenerMarked = listener.append(null, new StringBuilder(), strategy).toString();
        // Because port is absent, appendFields prints its fallback of 7500 marked as a default.
        assertTrue(listenerMarked.endsWith("[id=t1, port=7500(default)]"), listenerMarked);
    }

}
