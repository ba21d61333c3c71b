package eu.ec.dgempl.eessi.rina.buc.api.common;

import eu.ec.dgempl.eessi.rina.buc.api.event.EventOrder;
import eu.ec.dgempl.eessi.rina.buc.api.plugin.Plugin;
import eu.ec.dgempl.eessi.rina.buc.api.trigger.OnCreateActionTrigger;
import eu.ec.dgempl.eessi.rina.buc.api.trigger.OnReactivateActionTrigger;
import eu.ec.dgempl.eessi.rina.buc.api.trigger.OnRemoveActionTrigger;
import eu.ec.dgempl.eessi.rina.buc.api.trigger.OnSuspendActionTrigger;
import eu.ec.dgempl.eessi.rina.buc.api.trigger.TriggerHandler;
import eu.ec.dgempl.eessi.rina.buc.core.model.Case;
import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EResultType;
import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class provides ids for several stored items to avoid naming discrepancies.
 */
public class NamingHelper {

    private static final Logger log = LogManager.getLogger(NamingHelper.class);

    /**
     * Returns the id of a Plugin type.
     *
     * @param type the plugin type class
     *
     * @return the plugin type id
     */
    public static String getPluginTypeId(final Class<? extends Plugin> type) {
        PreconditionsHelper.notNull(type, "type");

        return type.getName();
    }

    /**
     * Returns the id of an action handler.
     *
     * @param fromCase     the BUC to which the action handler belongs
     * @param bucVersion   the version of the BUC
     * @param fromAction   the action from which the handler activates
     * @param fromDocument the document type from which the action handler activates
     *
     * @return the action handler id
     */
    public static String getActionHandlerId(final Case fromCase, final String bucVersion, final EActionType fromAction, final EDocumentType fromDocument) {
        PreconditionsHelper.notNull(fromCase, "buc");
        PreconditionsHelper.notBlank(bucVersion, "bucVersion");
        PreconditionsHelper.notNull(fromAction, "actionType");
        PreconditionsHelper.notNull(fromDocument, "documentType");

        // Same format as the base trigger handler id, so equal inputs give equal ids. The BUC part
        // is lower case, but the action part keeps enum case, e.g. "r_n" + "4.2" + "A_D" gives
        // "r_n_4.2_A_D".
        return String.format("%s_%s_%s", getBucId(fromCase), bucVersion, getActionId(fromAction, fromDocument));
    }

    /**
     * Returns the id of an action handler.
     *
     * @param bucId        the BUC id (role + buc name string)
     * @param bucVersion   the version of the BUC
     * @param fromAction   the action from which the handler activates
     * @param fromDocument the document type from which the action handler activates
     *
     * @return the action handler id
     */
    public static String getActionHandlerId(final String bucId, final String bucVersion, final EActionType fromAction, final EDocumentType fromDocument) {
        PreconditionsHelper.notBlank(bucId, "bucId");
        PreconditionsHelper.notBlank(bucVersion, "bucVersion");
        PreconditionsHelper.notNull(fromAction, "actionType");
        PreconditionsHelper.notNull(fromDocument, "documentType");

        return String.format("%s_%s_%s", bucId, bucVersion, getActionId(fromAction, fromDocument));
    }

    /**
     * Returns the id of a base trigger handler.
     *
     * @param fromCase     the BUC to which the trigger handler belongs
     * @param bucVersion   the version of the BUC
     * @param fromAction   the action from which the handler activates
     * @param fromDocument the document type from which the trigger handler activates
     *
     * @return the trigger handler id
     */
    public static String getBaseTriggerHandlerId(final Case fromCase, final String bucVersion, final EActionType fromAction, final EDocumentType fromDocument) {
        PreconditionsHelper.notNull(fromCase, "buc");
        PreconditionsHelper.notBlank(bucVersion, "bucVersion");
        PreconditionsHelper.notNull(fromAction, "fromAction");
        PreconditionsHelper.notNull(fromDocument, "fromDocument");

        // Builds exactly the same string as getActionHandlerId for the same arguments.
        return String.format("%s_%s_%s", getBucId(fromCase), bucVersion, getActionId(fromAction, fromDocument));
    }

    /**
     * Returns the id of a base trigger handler.
     *
     * @param bucId        the BUC id (role + buc name string)
     * @param bucVersion   the version of the BUC
     * @param fromAction   the action from which the handler activates
     * @param fromDocument the document type from which the trigger handler activates
     *
     * @return the trigger handler id
     */
    public static String getBaseTriggerHandlerId(final String bucId, final String bucVersion, final EActionType fromAction, final EDocumentType fromDocument) {
        PreconditionsHelper.notBlank(bucId, "bucId");
        PreconditionsHelper.notBlank(bucVersion, "bucVersion");
        PreconditionsHelper.notNull(fromAction, "fromAction");
        PreconditionsHelper.notNull(fromDocument, "fromDocument");

        return String.format("%s_%s_%s", bucId, bucVersion, getActionId(fromAction, fromDocument));
    }

    /**
     * Returns the id of an event listener.
     *
     * @param fromCase      the BUC to which the event listener belongs
     * @param bucVersion    the version of the BUC
     * @param fromAction    the action from which the listener activates
     * @param fromDocument  the document type from which the listener activates
     * @param eventOrder    the order in which the event is listened to
     * @param requiredEvent the result which triggers this listener
     *
     * @return the event listener id
     */
    public static String getEventListenerId(final Case fromCase, final String bucVersion, final EActionType fromAction, final EDocumentType fromDocument,
                                            final EventOrder eventOrder, final EResultType requiredEvent) {
        PreconditionsHelper.notNull(fromCase, "buc");
        // Only null is rejected here, but the String overload it delegates to also rejects a blank
        // version.
        PreconditionsHelper.notNull(bucVersion, "bucVersion");
        PreconditionsHelper.notNull(fromAction, "action");
        PreconditionsHelper.notNull(fromDocument, "document");
        PreconditionsHelper.notNull(eventOrder, "order");
        PreconditionsHelper.notNull(requiredEvent, "result");

        // The BUC id is derived first so both overloads share one format.
        return getEventListenerId(getBucId(fromCase), bucVersion, fromAction, fromDocument, eventOrder, requiredEvent);
    }

    /**
     * Returns the id of an event listener.
     *
     * @param bucId         the BUC id (role + buc name string)
     * @param bucVersion    the version of the BUC
     * @param fromAction    the action from which the listener activates
     * @param fromDocument  the document type from which the listener activates
     * @param eventOrder    the order in which the event is listened to
     * @param requiredEvent the result which triggers this listener
     *
     * @return the event listener id
     */
    public static String getEventListenerId(final String bucId, final String bucVersion, final EActionType fromAction, final EDocumentType fromDocument,
                                            final EventOrder eventOrder, final EResultType requiredEvent) {
        PreconditionsHelper.notBlank(bucId, "bucId");
        PreconditionsHelper.notBlank(bucVersion, "bucVersion");
        PreconditionsHelper.notNull(fromAction, "action");
        PreconditionsHelper.notNull(fromDocument, "document");
        PreconditionsHelper.notNull(eventOrder, "order");
        PreconditionsHelper.notNull(requiredEvent, "result");

        // The result type comes before the event order, which is the reverse of the parameter
        // order; e.g. "r_n_4.2_A_D_RESULT_ORDER".
        return String.format("%s_%s_%s_%s_%s", bucId, bucVersion, getActionId(fromAction, fromDocument), requiredEvent, eventOrder);
    }
    /**
     * Returns the id of an action.
     *
     * @param actionType   the action type
     * @param documentType the document type
     *
     * @return the action id
     */
    public static String getActionId(final EActionType actionType, final EDocumentType documentType) {
        PreconditionsHelper.notNull(actionType, "actionType");
        PreconditionsHelper.notNull(documentType, "documentType");

        // Uses name() rather than toString(), so the id stays the enum constant name even if
        // toString() is overridden.
        return String.format("%s_%s", actionType.name(), documentType.name());
    }

    /**
     * Returns the id of a BUC.
     * role_bucName, in lower case
     *
     * @param withCase the BUC
     *
     * @return the BUC id
     */
    public static String getBucId(final Case withCase) {
        PreconditionsHelper.notNull(withCase, "buc");

        // The whole string is lower-cased, including the role name. Only the case itself is
        // checked, so a null role throws NullPointerException here.
        return String.format("%s_%s", withCase.getRole().name(), withCase.getName()).toLowerCase();
    }

    /**
     * Returns the id of a service.
     *
     * @param name    the service name
     * @param version the service version
     *
     * @return the service id
     */
    public static String getServiceId(final String name, final String version) {
        PreconditionsHelper.notBlank(name, "name");
        PreconditionsHelper.notBlank(version, "version");

        // No case change here, so "name" and "Name" give different ids.
        return name + "_" + version;
    }

    /**
     * Returns the ID of an extended trigger handler.
     *
     * @param triggerHandler the trigger handler
     *
     * @return the trigger handler ID
     */
    public static String getExtendedTriggerHandlerId(final TriggerHandler triggerHandler) {
        PreconditionsHelper.notNull(triggerHandler, "triggerHandler");

        // Annotations are checked in a fixed order: create, remove, suspend, then reactivate. A
        // class carrying several of them gets the id of the first one found. Unlike the base
        // trigger handler id, this id holds no BUC id or version, only action and document type.
        final OnCreateActionTrigger onCreateActionTrigger = triggerHandler.getClass().getAnnotation(OnCreateActionTrigger.class);
        if (onCreateActionTrigger != null) {
            return getActionId(onCreateActionTrigger.actionType(), onCreateActionTrigger.documentType());
        }

        final OnRemoveActionTrigger onRemoveActionTrigger = triggerHandler.getClass().getAnnotation(OnRemoveActionTrigger.class);
        if (onRemoveActionTrigger != null) {
            return getActionId(onRemoveActionTrigger.actionType(), onRemoveActionTrigger.documentType());
        }

        final OnSuspendActionTrigger onSuspendActionTrigger = triggerHandler.getClass().getAnnotation(OnSuspendActionTrigger.class);
        if (onSuspendActionTrigger != null) {
            return getActionId(onSuspendActionTrigger.actionType(), onSuspendActionTrigger.documentType());
        }

        final OnReactivateActionTrigger onReactivateActionTrigger = triggerHandler.getClass().getAnnotation(OnReactivateActionTrigger.class);
        if (onReactivateActionTrigger != null) {
            return getActionId(onReactivateActionTrigger.actionType(), onReactivateActionTrigger.documentType());
        }

        // No trigger annotation yields null rather than an exception, so callers must handle a
        // null id.
        log.warn("The given trigger handler class [{}] does not have any trigger annotation", triggerHandler.getClass().getSimpleName());
        return null;
    }

    public static String getBucConditionsRegistryKey(final String bucName, final String version) {
        PreconditionsHelper.notNull(bucName, "bucName");
        PreconditionsHelper.notNull(version, "version");

        // Upper-casing comes after formatting, so the inserted "v" also becomes "V", e.g. "buc_1"
        // and "4.2" give "BUC_1_V4.2". Only null is rejected, so empty strings give "_V".
        return String.format("%s_v%s", bucName, version).toUpperCase();
    }
}
