/*
 * JAXB fills this class by field access, so the protected fields are set directly from the XML and
 * no setters exist. The three child elements are read in context, actions, documents order, while
 * name, role and version come from attributes. Each getter returns the stored value as is. An
 * element or attribute missing from the XML leaves its field null; BucDefinitionFactoryTest shows
 * this for documents. The role text, such as CP, maps onto the ECaseRole constant of the same
 * name.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of a BUC definition: its context, actions and documents, in that order. name, role and
 * version are attributes.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "case", propOrder = {
    "context",
    "actions",
    "documents"
} )
@XmlRootElement( name = "case" )
public class Case
{

    protected Context context;
    protected Actions actions;
    protected Documents documents;
    @XmlAttribute( name = "name" )
    protected String name;
    @XmlAttribute( name = "role" )
    protected ECaseRole role;
    // Kept as text such as "4.2"; the full BUC name embeds it after a "v".
    @XmlAttribute( name = "version" )
    protected String version;

    /**
     * Global context
     *
     * @return
     *     possible object is
     *     {@link Context }
     */
    public Context getContext()
    {
        return context;
    }

    /**
     * Actions
     *
     * @return
     *     possible object is
     *     {@link Actions }
     */
    public Actions getActions()
    {
        return actions;
    }

    /**
     * Documents
     *
     * @return
     *     possible object is
     *     {@link Documents }
     */
    public Documents getDocuments()
    {
        return documents;
    }

    /**
     * BUC name
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Case role
     *
     * @return
     *     possible object is
     *     {@link ECaseRole }
     */
    public ECaseRole getRole()
    {
        return role;
    }

    /**
     * BUC version
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion()
    {
        return version;
    }

}
