package eu.ec.dgempl.eessi.rina.buc.api.utils;

import eu.ec.dgempl.eessi.rina.buc.core.model.Action;
import eu.ec.dgempl.eessi.rina.buc.core.model.Case;
import eu.ec.dgempl.eessi.rina.buc.core.model.CaseParameters;
import eu.ec.dgempl.eessi.rina.buc.core.model.Document;
import eu.ec.dgempl.eessi.rina.buc.core.model.DocumentParameters;
import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseParameterType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentParameterType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;
import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Helper methods for accessing parts of a BUC definition
 *
 */
public class BucDefinitionHelper {

    private static final Logger log = LogManager.getLogger(BucDefinitionHelper.class);
    /** A helper object to map a document type to the type used in the BUC definition */
    private static final DocumentTypeMapper DOCUMENT_TYPE_MAPPER = new DocumentTypeMapper();

    /**
     * Returns an action from a BUC definition.
     */
    public static Action getAction(EActionType type, Case bucDefinition) {
        PreconditionsHelper.notNull(type, "type");
        PreconditionsHelper.notNull(bucDefinition, "bucDefinition");
        // A missing actions element or action list yields null rather than throwing.
        if (bucDefinition.getActions() != null && bucDefinition.getActions().getAction() != null) {
            // If several actions share a type, the first in document order wins.
            return bucDefinition.getActions().getAction().stream()
                    .filter((a) -> a.getType().equals(type))
                    .findFirst()
                    .orElse(null);
        }
        return null;
    }

    /**
     * Returns starter action from the definition
     *
     * @param bucDefinition BUC definition
     * @return the action
     */
    public static Action getStarterAction(Case bucDefinition) {
        PreconditionsHelper.notNull(bucDefinition, "bucDefinition");
        // Unlike getAction, this method has no null guard, so a definition without actions throws
        // a NullPointerException.
        return bucDefinition.getActions().getAction().stream()
                .filter(a -> a.isIsStartAction())
                .findFirst()
                .orElse(null);
    }

    /**
     * Returns a document definition based on its type
     *
     * @param docType document type
     * @param bucDefinition BUC definition from which the document is extracted
     * @return the document definition
     */
    public static Document getDocumentDefinition(EDocumentType docType, Case bucDefinition) {
        PreconditionsHelper.notNull(docType, "docType");
        PreconditionsHelper.notNull(bucDefinition, "bucDefinition");
        // Matching uses the mapped type, so the document found may carry a different type than
        // docType.
        EDocumentType mappedDocType = DOCUMENT_TYPE_MAPPER.apply(docType);
        // If no document matches, the method returns null. A definition without a documents
        // element throws here.
        return bucDefinition.getDocuments().getDocument().stream()
                .filter((d) -> mappedDocType.equals(d.getType()))
                .findFirst()
                .orElse(null);
    }

    /**
     * Utility method for extracting a parameter of a document definition by its key name
     *
     * @param key parameter key
     * @param params document definition parameters
     * @return parameter value
     */
    public static String getDocumentParameterByKey(EDocumentParameterType key, List<DocumentParameters.Parameter> params) {
        if (params == null) {
            return null;
        }
        // The first parameter with the key wins. A null key throws unless params is null.
        DocumentParameters.Parameter param = params.stream()
                .filter((p) -> key.equals(p.getKey()))
                .findFirst()
                .orElse(null);
        if (param != null) {
            return param.getValue();
        }
        return null;
    }

    /**
     * Extract all the starter documents
     * 
     * @param bucDefinition BUC definition from which to extract the stater documents
     * @return starter documents or an empty list if the BUC doesn't have a starter document or the BUC does not have any documents
     */
    public static List<Document> getStarterDocuments(Case bucDefinition) {
        PreconditionsHelper.notNull(bucDefinition, "bucDefinition");

        // With no documents element, this returns an immutable empty list. Otherwise it returns a
        // new mutable list.
        if (bucDefinition.getDocuments() == null) {
            return Collections.emptyList();
        }

        List<Document> starterDocuments = new ArrayList<>();
        for (Document doc: bucDefinition.getDocuments().getDocument()) {
            if (doc.getParameters() != null) {
                // Boolean.valueOf accepts "true" in any letter case. A missing IS_STARTER
                // parameter gives null, which counts as false.
                boolean isStarter = Boolean.valueOf(getDocumentParameterByKey(
                        EDocumentParameterType.IS_STARTER,
                        doc.getParameters().getParameter())
                );
                if (isStarter) {
                    starterDocuments.add(doc);
                }
            }
        }
        return starterDocuments;
    }

    /**
     * Utility method for extracting a parameter of a case definition by its key name
     * @param key parameter key
     * @param params case definition parameters
     * @return parameter value
     */
    public static String getCaseParameterByKey(ECaseParameterType key, List<CaseParameters.Parameter> params) {
        if (params == null) {
            return null;
        }
        // This works like getDocumentParameterByKey: the first match wins and a null key throws.
        CaseParameters.Parameter param = params.stream()
                .filter((p) -> key.equals(p.getKey()))
                .findFirst()
                .orElse(null);
        if (param != null) {
            return param.getValue();
        }
        return null;
    }

}
