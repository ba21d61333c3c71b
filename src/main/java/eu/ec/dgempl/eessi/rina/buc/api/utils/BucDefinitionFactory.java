/*
 * Reads BUC definitions from XML resources into a Case object tree, validating each document
 * against an XSD. The constructor builds one JAXB context for the package of Case and one compiled
 * schema, and every later load reuses both. Loading by BUC type and role first builds a resource
 * path, then opens that resource on the given class loader and unmarshals it. JAXB failures are
 * logged and rethrown as a plain Exception.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import eu.ec.dgempl.eessi.rina.buc.core.model.Case;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;
import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

import java.io.InputStream;
import java.net.URISyntaxException;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * This class is used for creating (Java objects from XML documents in a) BUC definition.
 *
 */
public class BucDefinitionFactory {

    private static final Logger log = LogManager.getLogger(BucDefinitionFactory.class);

    public static final String SCHEMA_SOURCE = "schemas/buc.xsd";
    public static final String BUC_MODEL_PACKAGE = Case.class.getPackageName();
    public static final String BUC_DEFINITIONS_FOLDER = "bucs";

    private final JAXBContext jaxbContext;
    private final Schema bucDefinitionXsd;

    public BucDefinitionFactory() throws JAXBException, SAXException {
        log.info("Initializing the BucDefinitionFactory");
        // The context covers the whole package of Case, so that package must provide an
        // ObjectFactory or jaxb.index for this call to succeed.
        jaxbContext = JAXBContext.newInstance(BUC_MODEL_PACKAGE);
        log.trace("Created the JAXB context");
        SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // The schema is found through the context class loader of the thread building the factory,
        // not through the class loader later passed to the load methods.
        bucDefinitionXsd = sf.newSchema(Thread.currentThread().getContextClassLoader().getResource(SCHEMA_SOURCE));
        log.trace("Created the BUC definition XSD schema instance.");
    }

    public String getBucDefinitionPath(String bucType, ECaseRole role) throws URISyntaxException {
        PreconditionsHelper.notBlank(bucType, "bucType");
        PreconditionsHelper.notNull(role, "role");

        final StringBuilder fileNameBuilder = new StringBuilder();
        // The role name and BUC type are joined with an underscore, so a role named PO with type
        // P_BUC_01 gives po_p_buc_01.xml.
        fileNameBuilder.append(role.name()).append("_").append(bucType).append(".xml");
        // Only the file name is lowercased; the folder prefix is kept as written.
        return BUC_DEFINITIONS_FOLDER + "/" + fileNameBuilder.toString().toLowerCase();
    }

    public Case loadBucConfiguration(String bucType, ECaseRole role, ClassLoader cl) throws Exception {
        PreconditionsHelper.notBlank(bucType, "bucType");
        PreconditionsHelper.notNull(role, "role");
        PreconditionsHelper.notNull(cl, "classLoader");
        return loadBucConfiguration(getBucDefinitionPath(bucType, role), cl);
    }

    public Case loadBucConfiguration(String bucDefinitionFilePath, ClassLoader cl) throws Exception {
        PreconditionsHelper.notBlank(bucDefinitionFilePath, "bucDefinitionFilePath");
        PreconditionsHelper.notNull(cl, "classLoader");
        log.debug("Loading the BUC definition [{}]", bucDefinitionFilePath);
        // The stream is closed after unmarshalling ends. A missing resource gives a null stream,
        // which then meets the notNull check in createFromInputStream.
        try (InputStream is = cl.getResourceAsStream(bucDefinitionFilePath)) {
            return createFromInputStream(is, Case.class);
        }
    }

    /**
     * Create an instance using the supplied XML input stream (XML representation of a Object) to de-serialise from
     *
     * @param xmlInputStream XML input stream
     * @param clazz expected type of the de-serialised object
     * @return De-serialised object
     */
    public <T> T createFromInputStream(InputStream xmlInputStream, Class<T> clazz) throws Exception {
        PreconditionsHelper.notNull(xmlInputStream, "xmlInputStream");
        PreconditionsHelper.notNull(clazz, "clazz");
        try {
            log.trace("Creating unmarshaller for the BUC definition.");
            // A new Unmarshaller is made for each call because Unmarshaller is not thread-safe,
            // while the shared JAXBContext is.
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            // With the schema set, a document that breaks the XSD fails with a JAXBException
            // instead of yielding a partly filled object.
            jaxbUnmarshaller.setSchema(bucDefinitionXsd);
            // The cast is unchecked, so if the root element is not of type clazz, the
            // ClassCastException appears at the caller's assignment, not here.
            T object = (T) jaxbUnmarshaller.unmarshal(xmlInputStream);
            log.trace("Successfully unmarshalled the BUC definition XML.");
            return object;

        } catch (JAXBException e) {
            log.error("Could not unmarshal the XML Input Stream into an object: {}", e.getCause());
            // Only JAXB errors are wrapped here; any other exception passes through unchanged.
            throw new Exception("Could not unmarshal the XML Input Stream into an object", e);
        }
    }

}
