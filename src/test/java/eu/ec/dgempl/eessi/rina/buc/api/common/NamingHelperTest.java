/*
 * Fixes the exact id strings that NamingHelper builds for plugins, BUCs, actions, handlers, event
 * listeners, services and condition registry keys, using P_BUC_01 for role PO at version 4.2. The
 * nested Handler subclasses each carry one of the four trigger annotations, and the second test
 * reads the id back from that annotation. The Case and String overloads are checked to give the
 * same id, so code that holds only the BUC id string finds the same handler.
 */
package eu.ec.dgempl.eessi.rina.buc.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.ec.dgempl.eessi.rina.buc.api.ApplicationContext;
import eu.ec.dgempl.eessi.rina.buc.api.ExecutionContext;
import eu.ec.dgempl.eessi.rina.buc.api.action.Action;
import eu.ec.dgempl.eessi.rina.buc.api.event.EventOrder;
import eu.ec.dgempl.eessi.rina.buc.api.plugin.NotificationsPlugin;
import eu.ec.dgempl.eessi.rina.buc.api.trigger.OnCreateActionTrigger;
import eu.ec.dgempl.eessi.rina.buc.api.trigger.OnReactivateActionTrigger;
import eu.ec.dgempl.eessi.rina.buc.api.trigger.OnRemoveActionTrigger;
import eu.ec.dgempl.eessi.rina.buc.api.trigger.OnSuspendActionTrigger;
import eu.ec.dgempl.eessi.rina.buc.api.trigger.TriggerHandler;
import eu.ec.dgempl.eessi.rina.buc.api.utils.BucDefinitionFactory;
import eu.ec.dgempl.eessi.rina.buc.core.model.Case;
import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EResultType;
import eu.ec.dgempl.eessi.rina.buc.core.model.Trigger;

import org.junit.jupiter.api.Test;

class NamingHelperTest {

    /** Plays a trigger handler of the engine's caller; it carries no trigger annotation. */
    static class Handler implements TriggerHandler {
        public void setApplicationContext(ApplicationContext applicationContext) {
        }

        public void onTrigger(Action action, Trigger trigger, ExecutionContext executionContext) {
        }

        public String getTriggerLogString(Trigger trigger) {
            return "";
        }
    }

    @OnCreateActionTrigger(actionType = EActionType.DOC_CREATE, documentType = EDocumentType.P_2000)
    static class OnCreate extends Handler {
    }

    @OnRemoveActionTrigger(actionType = EActionType.DOC_DELETE, documentType = EDocumentType.P_2000)
    static class OnRemove extends Handler {
    }

    @OnSuspendActionTrigger(actionType = EActionType.DOC_SEND)
    static class OnSuspend extends Handler {
    }

    @OnReactivateActionTrigger(actionType = EActionType.DOC_UPDATE, documentType = EDocumentType.X_009)
    static class OnReactivate extends Handler {
    }

    @Test
    void buildsIds() throws Exception {
        Case buc = new BucDefinitionFactory().loadBucConfiguration("P_BUC_01", ECaseRole.PO, getClass().getClassLoader());

        // A plugin type id is the fully qualified class name.
        assertEquals(NotificationsPlugin.class.getName(), NamingHelper.getPluginTypeId(NotificationsPlugin.class));
        // The BUC id is role and name in lower case joined by an underscore, without the version.
        assertEquals("po_p_buc_01", NamingHelper.getBucId(buc));
        // The action id is the action type name, an underscore, then the document type name.
        assertEquals("DOC_CREATE_P_2000", NamingHelper.getActionId(EActionType.DOC_CREATE, EDocumentType.P_2000));
        String handlerId = NamingHelper.getActionHandlerId(buc, "4.2", EActionType.DOC_CREATE, EDocumentType.P_2000);
        // Prefixes the action id with BUC id and version; the version comes from the argument,
        // since an empty one is rejected at 645 although the Case holds 4.2.
        assertEquals("po_p_buc_01_4.2_DOC_CREATE_P_2000", handlerId);
        assertEquals(handlerId, NamingHelper.getActionHandlerId("po_p_buc_01", "4.2", EActionType.DOC_CREATE, EDocumentType.P_2000));
        assertEquals(handlerId, NamingHelper.getBaseTriggerHandlerId(buc, "4.2", EActionType.DOC_CREATE, EDocumentType.P_2000));
        assertEquals(handlerId, NamingHelper.getBaseTriggerHandlerId("po_p_buc_01", "4.2", EActionType.DOC_CREATE, EDocumentType.P_2000));
        // The result comes before the order, SUCCESS_BEFORE, although the arguments pass them the
        // other way round.
        assertEquals("po_p_buc_01_4.2_DOC_SEND_P_2000_SUCCESS_BEFORE",
                NamingHelper.getEventListenerId(buc, "4.2", EActionType.DOC_SEND, EDocumentType.P_2000, EventOrder.BEFORE, EResultType.SUCCESS));
        // The service id is the name, an underscore, then the version.
        assertEquals("service_1.0", NamingHelper.getServiceId("service", "1.0"));
        // The key upper-cases the name and puts a V before the version: buc_1 and 4.2 give
        // BUC_1_V4.2.
        assertEquals("BUC_1_V4.2", NamingHelper.getBucConditionsRegistryKey("buc_1", "4.2"));

        // the event listener's Case overload lets a blank version through to the String overload,
        // which rejects it
        assertThrows(IllegalArgumentException.class,
                () -> NamingHelper.getEventListenerId(buc, " ", EActionType.DOC_SEND, EDocumentType.P_2000, EventOrder.AFTER, EResultType.FAILURE));
        assertThrows(IllegalArgumentException.class, () -> NamingHelper.getActionHandlerId(buc, "", EActionType.DOC_SEND, EDocumentType.P_2000));
        // The String overload rejects a blank BUC id.
        assertThrows(IllegalArgumentException.class, () -> NamingHelper.getBaseTriggerHandlerId(" ", "4.2", EActionType.DOC_SEND, EDocumentType.P_2000));
        // A null document type and, at 648, a null BUC name are both rejected.
        assertThrows(IllegalArgumentException.class, () -> NamingHelper.getActionId(EActionType.DOC_SEND, null));
        assertThrows(IllegalArgumentException.class, () -> NamingHelper.getBucConditionsRegistryKey(null, "4.2"));
    }

    @Test
    void extendedTriggerHandlerIdComesFromTheTriggerAnnotation() {
        // The extended id has the same shape as an action id, built from the annotation's action
        // and document types.
        assertEquals("DOC_CREATE_P_2000", NamingHelper.getExtendedTriggerHandlerId(new OnCreate()));
        assertEquals("DOC_DELETE_P_2000", NamingHelper.getExtendedTriggerHandlerId(new OnRemove()));
        assertEquals("DOC_SEND_ANY", NamingHelper.getExtendedTriggerHandlerId(new OnSuspend()));
        assertEquals("DOC_UPDATE_X_009", NamingHelper.getExtendedTriggerHandlerId(new OnReactivate()));
        // A handler without a trigger annotation gives null, not an exception.
        assertNull(NamingHelper.getExtendedTriggerHandlerId(new Handler()));
        assertThrows(IllegalArgumentException.class, () -> NamingHelper.getExtendedTriggerHandlerId(null));
    }
}
