/*
 * Declares the notifications plugin contract: two nested enums give each notification deadline and
 * type a fixed string value, and the methods create business, admin or business-exception
 * notifications for a document or for the execution context alone. Every creation method may throw
 * a checked Exception, so callers must handle or propagate it.
 */
package eu.ec.dgempl.eessi.rina.buc.api.plugin;

import eu.ec.dgempl.eessi.rina.buc.api.ExecutionContext;
import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.OrganisationDO;

/**
 * Plugin interface for notifications in BUC
 */
public interface NotificationsPlugin extends Plugin {

    /**
     * Each deadline constant carries its value as a string, for example DELAYHOURS_24 returns "24"
     * from getStringValue.
     */
    enum NotificationDeadline {
        DELAYHOURS_8("8"),
        DELAYHOURS_24("24"),
        DELAYHOURS_48("48"),
        DELAYHOURS_72("72");

        private final String stringValue;

        NotificationDeadline(String stringValue) {
            this.stringValue = stringValue;
        }

        public String getStringValue() {
            return stringValue;
        }
    }

    /**
     * Each type constant maps to the lowercase form of its own name, for example CASE_ARRIVED
     * returns "case_arrived"; getStringValue exposes that string rather than the enum name.
     */
    enum NotificationType {
        CASE_ARRIVED("case_arrived"),
        CASE_UNARCHIVED("case_unarchived"),
        DOCUMENT_ARRIVED("document_arrived"),
        UPDATE_ARRIVED("update_arrived"),
        DOCUMENT_DELIVERED("document_delivered"),
        DELIVERY_ERROR("delivery_error"),
        BUSINESS_EXCEPTION("business_exception"),
        CASE_UNASSIGNED("case_unassigned"),
        CASE_ASSIGNED("case_assigned"),
        SED_AUTOMATICALLY_SENT("sed_automatically_sent"),
        CASE_AUTOMATICALLY_CLOSED("case_automatically_closed"),
        APPROVAL_REQUIRED("approval_required"),
        ALARM_EXPIRED("alarm_expired"),
        ARCHIVING_EXCEPTION("archiving_exception"),
        ARCHIVING_USER_EXCEPTION("archiving_user_exception"),
        CASE_ASSIGNMENT_EXCEPTION("case_assignment_exception");

        private final String stringValue;

        NotificationType(String stringValue) {
            this.stringValue = stringValue;
        }

        public String getStringValue() {
            return stringValue;
        }
    }

    void createBusinessExceptionNotification(DocumentMetadataDO document, ExecutionContext executionContext) throws Exception;

    /**
     * The two createBusinessNotification overloads differ only in whether an OrganisationDO is
     * passed alongside the document.
     */
    void createBusinessNotification(NotificationDeadline notificationDeadline, NotificationType notificationType,
        DocumentMetadataDO document, ExecutionContext executionContext) throws Exception;

    void createAdminNotification(NotificationType notificationType, ExecutionContext executionContext) throws Exception;

    /**
     * Direction and whether the notification targets a user are passed as flags rather than chosen
     * by separate methods.
     */
    void createNotificationForBusinessExceptions(NotificationType notificationType, DocumentMetadataDO document, boolean isDirectionIn, boolean isUserNotification, ExecutionContext executionContext) throws Exception;

    void createBusinessNotification(NotificationDeadline notificationDeadline, NotificationType notificationType,
                                    DocumentMetadataDO document, OrganisationDO organisation, ExecutionContext executionContext) throws Exception;

    /**
     * {@inheritDoc}
     *
     * @return {@code NotificationsPlugin}
     */
    @Override
    default Class<? extends Plugin> getType() {
        return NotificationsPlugin.class;
    }

}
