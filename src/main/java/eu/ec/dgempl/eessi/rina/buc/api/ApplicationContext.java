/*
 * Declares the single access point a BUC engine component uses to reach the engine configuration,
 * typed services and plugins, the datasource provider and the shared JSON mapper.
 */
package eu.ec.dgempl.eessi.rina.buc.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.buc.api.data.DatasourceProvider;
import eu.ec.dgempl.eessi.rina.buc.api.plugin.Plugin;
import eu.ec.dgempl.eessi.rina.buc.api.service.BucService;

public interface ApplicationContext {

    EngineConfiguration getEngineConfiguration();

    <T extends BucService> T getService(Class<T> serviceClass);

    <T extends Plugin> T getPlugin(Class<T> pluginClass);

    DatasourceProvider getDatasourceProvider();

    ObjectMapper getJsonMapper();
}
