/*
 * Holds an ordered, mixed list of trigger subtypes. The XmlElements mapping picks each item's
 * element name from its runtime class when writing, and picks the class from the element name when
 * reading, for example removeActionTrigger to RemoveActionTrigger.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggers", propOrder = { "trigger" })
public class Triggers {

	// A Trigger that is not one of the four listed classes has no element name here.
	@XmlElements({ @XmlElement(name = "createActionTrigger", type = CreateActionTrigger.class),
			@XmlElement(name = "removeActionTrigger", type = RemoveActionTrigger.class),
			@XmlElement(name = "suspendActionTrigger", type = SuspendActionTrigger.class),
			@XmlElement(name = "reactivateActionTrigger", type = ReactivateActionTrigger.class) })
	protected List<Trigger> trigger;

	// Creates the list on first access and returns the live list; there is no setter, so callers
	// add or remove items directly.
	public List<Trigger> getTrigger() {
		if (trigger == null) {
			trigger = new ArrayList<Trigger>();
		}
		return this.trigger;
	}

}
