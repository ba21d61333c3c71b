/*
 * Holds the global case parameters for JAXB, which binds the field directly.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "context", propOrder = {

} )
public class Context
{

    protected CaseParameters parameters;

    /**
     * Global parameters
     *
     * @return possible object is
     *      {@link CaseParameters }
     */
    public CaseParameters getParameters()
    {
        // Returns null when the XML had no parameters element. Unlike CaseParameters.getParameter,
        // nothing is created on demand here.
        return parameters;
    }

    public void setParameters( CaseParameters value )
    {
        parameters = value;
    }

}
