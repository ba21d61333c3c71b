package eu.ec.dgempl.eessi.rina.buc.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated action elements and keeps them in document order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "actions", propOrder = {
    "action"
} )
public class Actions
{

    protected List<Action> action;

    /**
     * Gets the value of the action property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Action }
     */
    public List<Action> getAction()
    {
        // Created lazily, so an absent element reads as an empty list and this getter never
        // returns null.
        if ( action == null )
        {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

}
