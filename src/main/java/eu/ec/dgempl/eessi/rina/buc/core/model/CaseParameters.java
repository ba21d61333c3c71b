package eu.ec.dgempl.eessi.rina.buc.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds the case-level key/value parameters in document order. The list allows repeated keys and
 * has no lookup by key.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "caseParameters", propOrder = {
    "parameter"
} )
public class CaseParameters
{

    protected List<Parameter> parameter;

    /**
     * Parameters
     * Gets the value of the parameter property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add( newItem );
     * </pre>
     * <p>
     * <p>
     * Objects of the following type( s ) are allowed in the list
     * {@link Parameter }
     */
    public List<Parameter> getParameter()
    {
        if ( parameter == null )
        {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    // One parameter: the element text goes into value and the key comes from the key attribute.
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = {
        "value"
    } )
    public static class Parameter
    {

        @XmlValue
        protected String value;
        // The attribute is not required, so the key can be null when the attribute is absent.
        @XmlAttribute( name = "key" )
        protected ECaseParameterType key;

        /**
         * Gets the value of the value property.
         *
         * @return
         *      possible object is
         *      {@link String }
         */
        public String getValue()
        {
            // Kept as raw text. Any conversion to other types happens at the caller.
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue( String value )
        {
            this.value = value;
        }

        /**
         * Gets the value of the key property.
         *
         * @return
         *      possible object is
         *      {@link ECaseParameterType }
         */
        public ECaseParameterType getKey()
        {
            return key;
        }

        /**
         * Sets the value of the key property.
         */
        public void setKey( ECaseParameterType value )
        {
            this.key = value;
        }

    }

}
