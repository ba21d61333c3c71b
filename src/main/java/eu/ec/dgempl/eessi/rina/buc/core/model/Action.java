package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly and does not call these accessors.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "action", propOrder = {

} )
public class Action
{

    protected Triggers triggers;
    @XmlAttribute( name = "type" )
    protected EActionType type;
    @XmlAttribute( name = "isStartAction" )
    protected Boolean isStartAction;
    @XmlAttribute( name = "preserveAction" )
    protected Boolean preserveAction;

    /**
     * Triggers
     *
     * @return
     *     possible object is
     *     {@link Triggers }
     */
    public Triggers getTriggers()
    {
        return triggers;
    }

    public void setTriggers( Triggers value )
    {
        triggers = value;
    }

    /**
     * Action type
     *
     * @return
     *     possible object is
     *     {@link EActionType }
     */
    public EActionType getType()
    {
        return type;
    }

    public void setType( EActionType value )
    {
        type = value;
    }

    /**
     * Is initial action
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isIsStartAction()
    {
        // May return null when the attribute is absent, unlike isPreserveAction.
        return isStartAction;
    }

    public void setIsStartAction( Boolean value )
    {
        isStartAction = value;
    }

    /**
     * Preserve action, false when not set
     *
     * @return
     *      possible object is
     *      {@link Boolean }
     */
    public boolean isPreserveAction()
    {
        // An absent attribute reads as false, so callers never need to handle null here.
        if ( preserveAction == null )
        {
            return false;
        }
        else
        {
            return preserveAction;
        }
    }

    public void setPreserveAction( Boolean value )
    {
        preserveAction = value;
    }

}
