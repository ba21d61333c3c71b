package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "createActionTrigger" )
public class CreateActionTrigger
    extends Trigger
{

    /**
     * Only actionType is required. documentType and delay may be null when their attributes are
     * missing.
     */
    @XmlAttribute( name = "actionType", required = true )
    protected EActionType actionType;
    @XmlAttribute( name = "documentType" )
    protected EDocumentType documentType;
    /**
     * Kept as the raw attribute text and not parsed here.
     */
    @XmlAttribute( name = "delay" )
    protected String delay;

    /**
     * Action type to be created
     *
     * @return
     *     possible object is
     *     {@link EActionType }
     */
    public EActionType getActionType()
    {
        return actionType;
    }

    public void setActionType( EActionType value )
    {
        actionType = value;
    }

    /**
     * Document type to be created
     *
     * @return
     *     possible object is
     *     {@link EDocumentType }
     */
    public EDocumentType getDocumentType()
    {
        return documentType;
    }

    public void setDocumentType( EDocumentType value )
    {
        documentType = value;
    }

    /**
     * Delay
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDelay()
    {
        return delay;
    }

    public void setDelay( String value )
    {
        delay = value;
    }

}
