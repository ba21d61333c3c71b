/*
 * Holds a document definition for JAXB by field access: type and version are XML attributes, while
 * parameters and triggers are child elements written in that order.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "document", propOrder = {
    "parameters",
    "triggers"
} )
public class Document
{

    // Both child elements stay null when absent from the XML, because the getters do not create
    // defaults.
    protected DocumentParameters parameters;
    protected Triggers triggers;
    @XmlAttribute( name = "type" )
    protected EDocumentType type;
    // The version is kept exactly as read, without parsing.
    @XmlAttribute( name = "version" )
    protected String version;

    /**
     * Parameters
     *
     * @return
     *     possible object is
     *     {@link DocumentParameters }
     */
    public DocumentParameters getParameters()
    {
        return parameters;
    }

    public void setParameters( DocumentParameters value )
    {
        parameters = value;
    }

    /**
     * Triggers list
     *
     * @return
     *     possible object is
     *     {@link Triggers }
     */
    public Triggers getTriggers()
    {
        // Returns the triggers, or null when the XML had no triggers element.
        return triggers;
    }

    public void setTriggers( Triggers value )
    {
        triggers = value;
    }

    /**
     * Document type
     *
     * @return
     *     possible object is
     *     {@link EDocumentType }
     */
    public EDocumentType getType()
    {
        // Returns null when the XML had no type attribute.
        return type;
    }

    public void setType( EDocumentType value )
    {
        type = value;
    }

    /**
     * version
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion()
    {
        return version;
    }

    public void setVersion( String value )
    {
        version = value;
    }

}
