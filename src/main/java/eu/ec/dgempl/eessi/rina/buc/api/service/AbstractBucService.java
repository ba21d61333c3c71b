/*
 * Base class for BUC services that stores the ApplicationContext and exposes its
 * DatasourceProvider to subclasses.
 */
package eu.ec.dgempl.eessi.rina.buc.api.service;

import eu.ec.dgempl.eessi.rina.buc.api.ApplicationContext;
import eu.ec.dgempl.eessi.rina.buc.api.data.DatasourceProvider;
import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

/**
 * Base service implementation
 */
public abstract class AbstractBucService implements BucService {
    private ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(final ApplicationContext appContext) {
        PreconditionsHelper.notNull(appContext, "appContext");
        applicationContext = appContext;
    }

    /**
     * setApplicationContext must have been called first; before that the field is null and this
     * call throws a NullPointerException.
     */
    protected DatasourceProvider getDatasourceProvider() {
        return applicationContext.getDatasourceProvider();
    }
}
