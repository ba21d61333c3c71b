/*
 * Declares a plugin contract for firing events about documents, sub-documents and cases within an
 * ExecutionContext, each method taking an event type enum.
 */
package eu.ec.dgempl.eessi.rina.buc.api.plugin;

import eu.ec.dgempl.eessi.rina.buc.api.ExecutionContext;
import eu.ec.dgempl.eessi.rina.buc.api.model.CaseEventType;
import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentContentDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentEventType;
import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.SubDocumentMetadataDO;

import java.util.Map;

public interface NiePlugin extends Plugin {
    /**
     * Document and sub-document events return a map of results, while case events return nothing.
     */
    Map<String, Object> fireDocumentNieEvent(DocumentEventType eventType, DocumentMetadataDO documentMetadataDO, DocumentContentDO documentContentDO, ExecutionContext executionContext);
    Map<String, Object> fireSubDocumentNieEvent(DocumentEventType eventType, SubDocumentMetadataDO subDocumentMetadataDO, DocumentContentDO documentContentDO, ExecutionContext executionContext);
    /**
     * Overload of the document event that also takes a process id; the case event below has a
     * matching overload.
     */
    Map<String, Object> fireDocumentNieEvent(DocumentEventType eventType, String processId, DocumentMetadataDO documentMetadataDO, DocumentContentDO documentContentDO, ExecutionContext executionContext);
    void fireCaseNieEvent(CaseEventType eventType, ExecutionContext executionContext);
    void fireCaseNieEvent(CaseEventType eventType, String processId, ExecutionContext executionContext);

    /**
     * {@inheritDoc}
     *
     * @return {@code NiePlugin}
     */
    @Override
    default Class<? extends Plugin> getType() {
        // Returns this interface so the engine can tell which plugin contract an implementation
        // provides.
        return NiePlugin.class;
    }
}
