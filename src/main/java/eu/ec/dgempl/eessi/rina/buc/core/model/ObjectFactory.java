package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.ec.dgempl.eessi.rina.buc.core.model
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.ec.dgempl.eessi.rina.buc.core.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CaseParameters }
     *
     */
    public CaseParameters createCaseParameters() {
        // Each factory method returns a new instance with no properties set. Callers fill it in
        // and own it; nothing here is shared or cached.
        return new CaseParameters();
    }

    /**
     * Create an instance of {@link DocumentParameters }
     *
     */
    public DocumentParameters createDocumentParameters() {
        return new DocumentParameters();
    }

    /**
     * Create an instance of {@link Case }
     *
     */
    public Case createCase() {
        return new Case();
    }

    /**
     * Create an instance of {@link Context }
     *
     */
    public Context createContext() {
        return new Context();
    }

    /**
     * Create an instance of {@link Actions }
     *
     */
    public Actions createActions() {
        return new Actions();
    }

    /**
     * Create an instance of {@link Documents }
     *
     */
    public Documents createDocuments() {
        return new Documents();
    }

    /**
     * Create an instance of {@link Action }
     *
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link Document }
     *
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link Triggers }
     *
     */
    public Triggers createTriggers() {
        return new Triggers();
    }

    /**
     * Create an instance of {@link Trigger }
     *
     */
    public Trigger createTrigger() {
        return new Trigger();
    }

    /**
     * Create an instance of {@link CreateActionTrigger }
     *
     */
    public CreateActionTrigger createCreateActionTrigger() {
        return new CreateActionTrigger();
    }

    /**
     * Create an instance of {@link RemoveActionTrigger }
     *
     */
    public RemoveActionTrigger createRemoveActionTrigger() {
        return new RemoveActionTrigger();
    }

    /**
     * Create an instance of {@link SuspendActionTrigger }
     *
     */
    public SuspendActionTrigger createSuspendActionTrigger() {
        return new SuspendActionTrigger();
    }

    /**
     * Create an instance of {@link ReactivateActionTrigger }
     *
     */
    public ReactivateActionTrigger createReactivateActionTrigger() {
        return new ReactivateActionTrigger();
    }

    /**
     * Create an instance of {@link CaseParameters.Parameter }
     *
     */
    public CaseParameters.Parameter createCaseParametersParameter() {
        // CaseParameters.Parameter and DocumentParameters.Parameter share a simple name but are
        // separate nested classes. Each has its own factory method, and one cannot be used in
        // place of the other.
        return new CaseParameters.Parameter();
    }

    /**
     * Create an instance of {@link DocumentParameters.Parameter }
     *
     */
    public DocumentParameters.Parameter createDocumentParametersParameter() {
        return new DocumentParameters.Parameter();
    }

}
