/*
 * A JAXB registry with a no-argument factory method for the header and four nested sbdh bean
 * types. Each method returns a new, empty instance.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model.sbdh;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public StandardBusinessDocumentHeader createStandardBusinessDocumentHeader() {
		return new StandardBusinessDocumentHeader();
	}

	public AttachmentIdentification createAttachmentIdentification() {
		return new AttachmentIdentification();
	}

	public CaseIdentification createCaseIdentification() {
		return new CaseIdentification();
	}

	public DocumentIdentification createDocumentIdentification() {
		return new DocumentIdentification();
	}

	public Partner createPartner() {
		return new Partner();
	}

}
