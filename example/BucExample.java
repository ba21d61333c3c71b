/*
 * Runs the engine's public API end to end on the P_BUC_02 definition for role PO. It builds an
 * EngineConfiguration from a properties file and an empty datasource proxy, then prints its
 * settings. It loads the BUC definition from the class path and wraps it in an ExecutionContext
 * with a fresh case id. It then creates empty metadata for the first starter document and turns
 * the start action's first trigger into an ActionDO for that document. The order matters: the case
 * id is set before the document is created, because the document takes it from the context, and
 * the action then copies its case and document ids from that document.
 */
import eu.ec.dgempl.eessi.rina.buc.api.EngineConfiguration;
import eu.ec.dgempl.eessi.rina.buc.api.ExecutionContext;
import eu.ec.dgempl.eessi.rina.buc.api.common.NamingHelper;
import eu.ec.dgempl.eessi.rina.buc.api.data.DatasourceProvider;
import eu.ec.dgempl.eessi.rina.buc.api.model.ActionDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.api.trigger.TriggerHelper;
import eu.ec.dgempl.eessi.rina.buc.api.utils.BucDefinitionFactory;
import eu.ec.dgempl.eessi.rina.buc.api.utils.BucDefinitionHelper;
import eu.ec.dgempl.eessi.rina.buc.api.utils.DocumentMetadataHelper;
import eu.ec.dgempl.eessi.rina.buc.api.utils.IdHelper;
import eu.ec.dgempl.eessi.rina.buc.core.model.Case;
import eu.ec.dgempl.eessi.rina.buc.core.model.CreateActionTrigger;
import eu.ec.dgempl.eessi.rina.buc.core.model.Document;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;

import java.lang.reflect.Proxy;

/**
 * Plays the engine's caller: reads the engine settings, loads a BUC definition, creates its
 * starter document and the action that the start action's trigger creates for it.
 */
public class BucExample {

    public static void main(String[] args) throws Exception {
        // The caller hands in its datasources; this example stores nothing, so none answers.
        DatasourceProvider datasources = (DatasourceProvider) Proxy.newProxyInstance(BucExample.class.getClassLoader(),
                new Class<?>[] { DatasourceProvider.class }, (proxy, method, arguments) -> null);
        // A path that cannot be read fails here with UncheckedIOException, and a null provider
        // fails with IllegalArgumentException, as EngineConfigurationTest shows.
        EngineConfiguration configuration = new EngineConfiguration("example/engine.properties", datasources);
        System.out.println("Archive version:   " + configuration.getBucArchiveVersion());
        System.out.println("Archive folder:    " + configuration.getBucArchiveFolder());
        System.out.println("SED XSD folder:    " + configuration.getSedXsdFolder());
        System.out.println("Hazelcast active:  " + configuration.isHazelcastActive());
        // With an archive folder configured this prints the manifest implementation version of
        // BucExample's package; otherwise it prints the archive version, and with neither it
        // throws IllegalStateException.
        System.out.println("Class version:     " + configuration.getClassVersion(BucExample.class));

        // The type and role choose the resource, here bucs/po_p_buc_02.xml by the same pattern
        // that gives bucs/po_p_buc_01.xml for P_BUC_01; an unknown type throws
        // IllegalArgumentException.
        Case buc = new BucDefinitionFactory().loadBucConfiguration("P_BUC_02", ECaseRole.PO, BucExample.class.getClassLoader());
        ExecutionContext context = new ExecutionContext(buc);
        context.setCaseId(IdHelper.getNewUUID());
        // The full name is role and name in lower case plus "_v" and the version, for example
        // po_p_buc_01_v4.2 for P_BUC_01 at 4.2.
        System.out.println("BUC:               " + context.getFullBucName());
        for (Document starter : BucDefinitionHelper.getStarterDocuments(buc)) {
            System.out.println("Starter document:  " + starter.getType().value() + " version " + starter.getVersion());
        }

        // Takes the first starter only; if the definition had no starter document, get(0) would
        // throw IndexOutOfBoundsException.
        Document definition = BucDefinitionHelper.getStarterDocuments(buc).get(0);
        DocumentMetadataDO document = DocumentMetadataHelper.createEmptyStarterDocument(context.getCaseId(), definition.getType(),
                definition.getVersion(), definition);
        System.out.println("Document:          " + document.toLogString() + ",allowsAttachments=" + document.getAllowsAttachments());

        // The cast assumes that the start action's first trigger is a create trigger; any other
        // trigger kind makes this line throw ClassCastException.
        CreateActionTrigger trigger = (CreateActionTrigger) BucDefinitionHelper.getStarterAction(buc).getTriggers().getTrigger().get(0);
        // The new action is ACTIVE, gets a freshly generated id and copies the case id, document
        // id, document type and parent fields from the metadata.
        ActionDO action = TriggerHelper.createAction(trigger.getActionType(), document);
        // canClose is false only for DOC_RECEIVE, DOC_UPDATE_RECEIVE, DOC_READ and
        // DOC_READ_PARTICIPANTS.
        System.out.println("Action:            " + action.toLogString() + ",canClose=" + action.isCanClose());
        // Joins BUC id, version, action type and document type with underscores, for example
        // po_p_buc_01_4.2_DOC_CREATE_P_2000; unlike the full name, the version has no "v".
        System.out.println("Action handler id: " + NamingHelper.getActionHandlerId(buc, buc.getVersion(), action.getType(), action.getDocumentType()));
        System.out.println("Context:           " + context.toLogString());
    }
}
