/*
 * Covers the three ways BucDefinitionFactory yields a Case: by BUC type and role, by class-path
 * resource path, and from a stream of XML. It then checks the model that JAXB builds from P_BUC_01
 * field by field. Invalid definitions go through the stream method. Each starts with a shared
 * opening tag that sets name B, role CP and version 1, and each test string appends its own body
 * and the closing tag.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.ec.dgempl.eessi.rina.buc.core.model.Action;
import eu.ec.dgempl.eessi.rina.buc.core.model.Case;
import eu.ec.dgempl.eessi.rina.buc.core.model.CreateActionTrigger;
import eu.ec.dgempl.eessi.rina.buc.core.model.Document;
import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseParameterType;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentParameterType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EResultType;
import eu.ec.dgempl.eessi.rina.buc.core.model.RemoveActionTrigger;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class BucDefinitionFactoryTest {

    private static final String CASE_START = "<case xmlns=\"http://ec.europa.eu/eessi/rina/buc\" name=\"B\" role=\"CP\" version=\"1\">";

    private final ClassLoader classLoader = getClass().getClassLoader();

    @Test
    void loadsDefinitionByTypeAndRole() throws Exception {
        BucDefinitionFactory factory = new BucDefinitionFactory();
        assertEquals("bucs/po_p_buc_01.xml", factory.getBucDefinitionPath("P_BUC_01", ECaseRole.PO));

        Case buc = factory.loadBucConfiguration("P_BUC_01", ECaseRole.PO, classLoader);

        assertEquals("P_BUC_01", buc.getName());
        assertEquals(ECaseRole.PO, buc.getRole());
        assertEquals("4.2", buc.getVersion());
        // The first case context parameter is IS_ML.
        assertEquals(ECaseParameterType.IS_ML, buc.getContext().getParameters().getParameter().get(0).getKey());
        assertEquals(2, buc.getActions().getAction().size());
        Action start = buc.getActions().getAction().get(0);
        assertEquals(EActionType.CASE_CREATE, start.getType());
        assertTrue(start.isIsStartAction());
        assertFalse(start.isPreserveAction());
        CreateActionTrigger create = (CreateActionTrigger) start.getTriggers().getTrigger().get(0);
        assertEquals(EActionType.DOC_CREATE, create.getActionType());
        assertEquals(EDocumentType.P_2000, create.getDocumentType());
        // The delay stays the string PT1H, in ISO-8601 duration form, with no parsing at load
        // time.
        assertEquals("PT1H", create.getDelay());
        assertEquals(EResultType.SUCCESS, create.getOnResult());
        assertEquals(EDocumentType.ANY, create.getOnParentDocumentType());
        RemoveActionTrigger remove = (RemoveActionTrigger) start.getTriggers().getTrigger().get(1);
        // The second trigger of the start action is a remove trigger restricted to the starter
        // document.
        assertTrue(remove.isOnlyStarter());
        assertEquals(EDocumentType.NONE, remove.getParentDocumentType());
        Document document = buc.getDocuments().getDocument().get(0);
        assertEquals(EDocumentType.P_2000, document.getType());
        assertEquals(EDocumentParameterType.IS_STARTER, document.getParameters().getParameter().get(0).getKey());
        // Parameter values stay strings such as "true"; ExecutionContext turns them into booleans
        // on lookup.
        assertEquals("true", document.getParameters().getParameter().get(0).getValue());
        // A document without a parameters element gives null here, not an empty wrapper, unlike
        // Documents.getDocument which creates its list on demand.
        assertNull(buc.getDocuments().getDocument().get(1).getParameters());
    }

    @Test
    void loadsDefinitionByPathAndFromStream() throws Exception {
        BucDefinitionFactory factory = new BucDefinitionFactory();
        // The path overload reads the same resource that the type and role overload found.
        assertEquals("P_BUC_01", factory.loadBucConfiguration("bucs/po_p_buc_01.xml", classLoader).getName());

        // The minimal case reads its role from the attribute, and with no documents element
        // getDocuments returns null.
        Case buc = factory.createFromInputStream(stream(CASE_START + "</case>"), Case.class);
        assertEquals(ECaseRole.CP, buc.getRole());
        assertNull(buc.getDocuments());
    }

    @Test
    void rejectsMissingAndInvalidDefinitions() throws Exception {
        BucDefinitionFactory factory = new BucDefinitionFactory();
        // An unknown BUC type, a blank type and, at 878, a null role all fail with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> factory.loadBucConfiguration("P_BUC_99", ECaseRole.PO, classLoader));
        assertThrows(IllegalArgumentException.class, () -> factory.loadBucConfiguration(" ", ECaseRole.PO, classLoader));
        assertThrows(IllegalArgumentException.class, () -> factory.getBucDefinitionPath("P_BUC_01", null));

        String unknownType = CASE_START + "<documents><document type=\"Q9999\"/></documents></case>";
        // An unknown document type fails inside the factory; only the JAXBException cause is
        // pinned, not the wrapping exception type.
        Exception e = assertThrows(Exception.class, () -> factory.createFromInputStream(stream(unknownType), Case.class));
        assertInstanceOf(JAXBException.class, e.getCause());

        // A create trigger without an actionType attribute is also rejected while reading, again
        // with a JAXBException as cause.
        String noActionType = CASE_START + "<actions><action type=\"DOC_SEND\"><triggers>"
                + "<createActionTrigger onAction=\"DOC_SEND\" onResult=\"SUCCESS\"/></triggers></action></actions></case>";
        e = assertThrows(Exception.class, () -> factory.createFromInputStream(stream(noActionType), Case.class));
        assertInstanceOf(JAXBException.class, e.getCause());
    }

    private static ByteArrayInputStream stream(String xml) {
        // The XML is encoded as UTF-8 bytes for the factory to read.
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }
}
