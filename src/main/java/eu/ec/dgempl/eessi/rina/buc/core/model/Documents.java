/*
 * JAXB adds each document element to the list in order through field access. The getter creates an
 * empty ArrayList on first call and returns that live list, so callers add to it directly and
 * never get null, even when the XML had no document element.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated document elements and keeps them in document order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "documents", propOrder = {
    "document"
} )
public class Documents
{

    protected List<Document> document;

    /**
     * Gets the live list of document definitions, created on first access.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Document }
     */
    public List<Document> getDocument()
    {
        if ( document == null )
        {
            document = new ArrayList<Document>();
        }
        return this.document;
    }

}
