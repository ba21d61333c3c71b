package eu.ec.dgempl.eessi.rina.buc.api.plugin;

import eu.ec.dgempl.eessi.rina.buc.api.model.CaseMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.MessageDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.SubDocumentMetadataDO;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Plugin to centralize the responsability of the sending documents across different contributors.
 * <p>
 * This plugin defines a method to send a message, but implementation details
 * are left to the plugin handler.
 */
public interface DocumentSenderPlugin extends Plugin {

    /**
     * Sends a message with the provided data.
     * <p>
     * Specific implementations may handle different ways of sending a message.
     *
     * @param message            the object modeling the message data
     * @param newMetadata        the metadata of the document being sent
     * @param caseMetadata       the object holding the case information
     * @param extraDocs          the nullable list of sub-documents to include to a message
     * @return the resulting message
     */
    MessageDO sendMessage(final MessageDO message, final DocumentMetadataDO newMetadata, final CaseMetadataDO caseMetadata, @Nullable final List<SubDocumentMetadataDO> extraDocs);

    /**
     * {@inheritDoc}
     *
     * @return {@code DocumentSenderPlugin}
     */
    @Override
    default Class<? extends Plugin> getType() {
        // The interface itself is returned, not the implementing class, because Plugin's contract
        // makes getType name the specialised interface a plugin provides. An implementation that
        // overrides this with its concrete class would stop presenting itself as a
        // DocumentSenderPlugin.
        return DocumentSenderPlugin.class;
    }
}
