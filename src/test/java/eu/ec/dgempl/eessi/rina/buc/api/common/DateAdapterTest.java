/*
 * Round-trips a DocumentIdentification through JAXB to check that its creation date binds as a
 * plain xs:date and its action as the enum's XML text. Reading uses unmarshal with a declared
 * type, and writing wraps the object in a JAXBElement, so neither side needs a root element
 * annotation on the class.
 */
package eu.ec.dgempl.eessi.rina.buc.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.CaseActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.DocumentIdentification;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.ZoneId;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class DateAdapterTest {

    @Test
    void documentIdentificationReadsAndWritesXsDate() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DocumentIdentification.class);
        String xml = "<documentIdentification><action>NewForward</action><creationDate>2024-03-05</creationDate></documentIdentification>";

        DocumentIdentification identification = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), DocumentIdentification.class).getValue();

        // The XML text NewForward maps to NEW_FORWARD.
        assertEquals(CaseActionType.NEW_FORWARD, identification.getAction());
        // The Date is compared as a LocalDate in the system default zone, so the time of day it
        // carries does not matter.
        assertEquals(LocalDate.of(2024, 3, 5), identification.getCreationDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate());

        StringWriter written = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(new JAXBElement<>(new QName("documentIdentification"), DocumentIdentification.class, identification), written);
        // Only the start of the element is matched, so an offset after the date would still pass.
        assertTrue(written.toString().contains("<creationDate>2024-03-05"), written.toString());
        assertTrue(written.toString().contains("<action>NewForward</action>"), written.toString());
    }
}
