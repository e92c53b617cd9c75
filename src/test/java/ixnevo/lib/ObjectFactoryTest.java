/*
 * Marshals request and response values with a JAXB context built from ObjectFactory and checks the
 * XML tree that results. One test shows that a list of numbers goes inside a single msisdns
 * element as string children in list order. The other shows that createInt wraps a bare int as the
 * root element int in the tempuri namespace.
 */
package ixnevo.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Marshals what the ObjectFactory registry binds, as the runtime does for a call.
 */
class ObjectFactoryTest {

    private static final String TEMPURI = "http://tempuri.org/";

    /**
     * A DOMResult made without a node gets a new Document from the marshaller, which getNode then
     * returns.
     */
    private static Document marshal(Object value) throws JAXBException {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(value, result);
        return (Document) result.getNode();
    }

    @Test
    void uploadMsisdnsCarriesAllNumbersInOneMsisdnsElementInOrder() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        UploadMsisdns request = factory.createUploadMsisdns();
        request.setProgCode("P1");
        request.setMsisdns(factory.createArrayOfString());
        request.getMsisdns().getString().add("84900000001");
        request.getMsisdns().getString().add("84900000002");

        NodeList msisdns = marshal(request).getElementsByTagNameNS(TEMPURI, "msisdns");
        assertEquals(1, msisdns.getLength());
        // The children are searched within the msisdns element, and both are in the tempuri
        // namespace.
        NodeList numbers = ((Element) msisdns.item(0)).getElementsByTagNameNS(TEMPURI, "string");
        assertEquals(2, numbers.getLength());
        assertEquals("84900000001", numbers.item(0).getTextContent());
        assertEquals("84900000002", numbers.item(1).getTextContent());
    }

    @Test
    void createIntMarshalsAsTheTempuriIntElement() throws JAXBException {
        // A plain int has no root element of its own, so the JAXBElement from createInt supplies
        // its name and namespace.
        Element root = marshal(new ObjectFactory().createInt(7)).getDocumentElement();
        assertEquals(TEMPURI, root.getNamespaceURI());
        assertEquals("int", root.getLocalName());
        assertEquals("7", root.getTextContent());
    }
}
