/*
 * Serializable JAXB type for the caseIdentification element; it declares no fields, so no child
 * content is bound and the empty propOrder sets no order.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model.sbdh;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseIdentification", propOrder = {})
public class CaseIdentification implements Serializable {

	private static final long serialVersionUID = 1L;

}
