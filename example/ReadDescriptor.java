/*
 * Parses the XML file named by the first argument with a namespace-aware DOM parser, then walks
 * the root element's direct children. Each child element in the gateway namespace is unmarshalled
 * through a JAXB context built from the generated ObjectFactory. It is printed as its local name
 * and value, with positive-int wrappers unwrapped to their int, and is then marshalled back to
 * standard output. Text, comments and elements in other namespaces are skipped.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.ow2.petals.bc.gateway.jbidescriptor.generated.ObjectFactory;
import org.ow2.petals.component.framework.jbidescriptor.generated.Settablepositivestrictint;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the gateway elements of a JBI descriptor, prints each one, and writes it back as XML.
 * Usage: java -cp ... example/ReadDescriptor.java example/jbi.xml
 */
public class ReadDescriptor {

    private static final String NS = "http://petals.ow2.org/components/petals-bc-gateway/version-1.0";

    public static void main(String[] args) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI returns null, so the check below would
        // reject every element.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        // As a fragment, each marshalled element is written without its own XML declaration, since
        // several elements share one output stream.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && NS.equals(node.getNamespaceURI())) {
                // The cast assumes that every gateway element unmarshals to a JAXBElement; any
                // other result throws ClassCastException.
                JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(node);
                Object value = element.getValue();
                // Unwrapping prints the int itself rather than the wrapper's default Object text.
                if (value instanceof Settablepositivestrictint) {
                    value = ((Settablepositivestrictint) value).getValue();
                }
                System.out.println(element.getName().getLocalPart() + ": " + value);
                marshaller.marshal(element, System.out);
                System.out.println();
            }
        }
    }
}
