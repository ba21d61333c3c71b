/*
 * Checks that a service built on AbstractBucService gets its datasources from the application
 * context passed to setApplicationContext. The proxy helper answers one fixed value to every
 * method, so the context proxy returns the provider proxy from whatever getter the base class
 * calls. The test therefore does not depend on that getter's name.
 */
package eu.ec.dgempl.eessi.rina.buc.api.service;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.ec.dgempl.eessi.rina.buc.api.ApplicationContext;
import eu.ec.dgempl.eessi.rina.buc.api.data.DatasourceProvider;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class AbstractBucServiceTest {

    /** A service of the engine's caller, reading its datasources through the base class. */
    static class CaseService extends AbstractBucService {
        DatasourceProvider datasources() {
            return getDatasourceProvider();
        }
    }

    @Test
    void serviceReadsDatasourcesFromTheContextHandedIn() {
        DatasourceProvider provider = proxy(DatasourceProvider.class, null);
        ApplicationContext context = proxy(ApplicationContext.class, provider);
        CaseService service = new CaseService();

        // A null context is rejected before any state is stored.
        assertThrows(IllegalArgumentException.class, () -> service.setApplicationContext(null));
        service.setApplicationContext(context);

        // The service sees the very provider instance held by the context.
        assertSame(provider, service.datasources());
    }

    /** The smallest implementation that the engine's caller could hand in: every call answers the given value. */
    private static <T> T proxy(Class<T> type, Object answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, method, args) -> answer));
    }
}
