/*
 * Checks the model's coded enums in both directions: fromValue maps a wire string to its constant,
 * and value(), toString or getStringValue maps it back. Coded enums match only the exact wire
 * string, so constant names, other casings and null are rejected with IllegalArgumentException.
 * The name-based enums fail on null with NullPointerException, and ECasePrefillGroup.lookup
 * returns an empty Optional instead of throwing. A JAXB round trip shows InternetMediaType read
 * and written as its standard media type string.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.ec.dgempl.eessi.rina.buc.api.model.CaseEventType;
import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentEventType;
import eu.ec.dgempl.eessi.rina.buc.api.model.ECasePrefillGroup;
import eu.ec.dgempl.eessi.rina.buc.api.model.EDocumentStatus;
import eu.ec.dgempl.eessi.rina.buc.api.model.IdentityDO;
import eu.ec.dgempl.eessi.rina.buc.api.plugin.NotificationsPlugin;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.AttachmentIdentification;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.CaseActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.ContactTypeIdentifier;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.InternetMediaType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Optional;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ModelCodesTest {

    @Test
    void codesMapToTheirConstants() {
        // A code can differ from its constant name, for example DA_003_A is "DA003A", so the
        // constant name and the code cannot be used in place of each other.
        assertEquals(EDocumentType.DA_003_A, EDocumentType.fromValue("DA003A"));
        assertEquals("P3000_AT", EDocumentType.P_3000_AT.value());
        assertEquals(EActionType.DOC_SEND, EActionType.fromValue("DOC_SEND"));
        assertEquals(EDocumentParameterType.IS_STARTER, EDocumentParameterType.fromValue("isStarter"));
        assertEquals(ECaseParameterType.REMOVE_ME_ONLY, ECaseParameterType.fromValue("removeMeOnly"));
        assertEquals(EActionStatus.SUSPENDED, EActionStatus.fromValue("suspended"));
        assertEquals("sent", EUserMessageStatus.SENT.value());
        assertEquals(CaseActionType.START_FORWARD, CaseActionType.fromValue("StartForward"));
        assertEquals(ContactTypeIdentifier.INTELLIGENT_RA, ContactTypeIdentifier.fromValue("IntelligentRA"));
        assertEquals(InternetMediaType.APPLICATION_PDF, InternetMediaType.fromValue("application/pdf"));
        assertEquals("image/jpeg", InternetMediaType.IMAGE_JPEG.value());
        assertEquals(EDocumentStatus.RECEIVED, EDocumentStatus.fromValue("received"));
        assertEquals(IdentityDO.EIdentityType.GROUP, IdentityDO.EIdentityType.fromValue("Group"));
        // For CaseEventType, the wire string comes from toString rather than from value().
        assertEquals(CaseEventType.REOPEN_CASE, CaseEventType.fromValue(CaseEventType.REOPEN_CASE.toString()));
        assertEquals("NewDocumentBatch", DocumentEventType.NEW_DOCUMENT_BATCH.toString());
        assertEquals(Optional.of(ECasePrefillGroup.SEARCH_METADATA), ECasePrefillGroup.lookup("SEARCH_METADATA"));
        assertEquals("24", NotificationsPlugin.NotificationDeadline.DELAYHOURS_24.getStringValue());
        assertEquals("case_assignment_exception", NotificationsPlugin.NotificationType.CASE_ASSIGNMENT_EXCEPTION.getStringValue());
        // Every notification type's string value is its constant name in lower case.
        for (NotificationsPlugin.NotificationType type : NotificationsPlugin.NotificationType.values()) {
            assertEquals(type.name().toLowerCase(), type.getStringValue());
        }
    }

    @Test
    void attachmentMediaTypesTravelAsTheirStandardStrings() throws Exception {
        // The test unmarshals with the declared type and marshals through a JAXBElement with an
        // explicit QName, so neither step depends on a root element annotation on the class.
        JAXBContext context = JAXBContext.newInstance(AttachmentIdentification.class);
        String xml = "<attachmentIdentification><identifier>a-1</identifier><internetMediaTypeCode>application/pdf</internetMediaTypeCode>"
                + "<fileName>scan.pdf</fileName></attachmentIdentification>";
        AttachmentIdentification attachment = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), AttachmentIdentification.class).getValue();
        // The media type element's text is turned into the matching enum constant on reading.
        assertEquals(InternetMediaType.APPLICATION_PDF, attachment.getInternetMediaTypeCode());

        attachment.setInternetMediaTypeCode(InternetMediaType.TEXT_XML);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName("attachmentIdentification"), AttachmentIdentification.class, attachment), written);
        // Passing the written XML as the failure message shows the actual output if the element
        // text differs.
        assertTrue(written.toString().contains("<internetMediaTypeCode>text/xml</internetMediaTypeCode>"), written.toString());
    }

    @Test
    void unknownAndNullCodesAreRejected() {
        // the constant name of a coded literal is not its value, and matching is case-sensitive
        assertThrows(IllegalArgumentException.class, () -> EDocumentType.fromValue("DA_003_A"));
        // A null code is rejected with IllegalArgumentException, the same as an unknown code.
        assertThrows(IllegalArgumentException.class, () -> EDocumentType.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> EDocumentStatus.fromValue("SENT"));
        assertThrows(IllegalArgumentException.class, () -> CaseEventType.fromValue("REOPEN_CASE"));
        // Matching is case-sensitive here too, so "user" does not match the USER identity type.
        assertThrows(IllegalArgumentException.class, () -> IdentityDO.EIdentityType.fromValue("user"));
        assertThrows(IllegalArgumentException.class, () -> ContactTypeIdentifier.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> InternetMediaType.fromValue("APPLICATION_PDF"));
        // the name-based enums
        assertThrows(IllegalArgumentException.class, () -> ECaseRole.fromValue("po"));
        // These enums fail on null with NullPointerException rather than IllegalArgumentException,
        // so code that catches only the latter will not handle a null code.
        assertThrows(NullPointerException.class, () -> EActionType.fromValue(null));
        assertThrows(NullPointerException.class, () -> EResultType.fromValue(null));
        // lookup never throws: both an unknown name and null give an empty Optional.
        assertTrue(ECasePrefillGroup.lookup("prefill").isEmpty());
        assertTrue(ECasePrefillGroup.lookup(null).isEmpty());
    }
}
