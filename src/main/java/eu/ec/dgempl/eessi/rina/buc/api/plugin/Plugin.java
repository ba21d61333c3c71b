package eu.ec.dgempl.eessi.rina.buc.api.plugin;

import eu.ec.dgempl.eessi.rina.buc.api.ApplicationContextAware;

/**
 * All resources that have to do with the bucs engine must live within the engine.
 * Thus, implementations of {@code Plugin} provide features to support a collaboration between the engine and the outside world.
 * <p>
 * Some plugins contribute to extend core engine's functionalities by integrating different API or providing useful capabilities;
 * other plugins offer dynamic logic that can be used to further customize different aspects of the core resources.
 * <p>
 * Since there's a wide range of features and logic that can be shared this way,
 * plugins must be able to provide single or multiple specialized interfaces.
 * <p>
 * To provide a specific interface the plugin needs to override the {@link Plugin#getType()} method.
 * <p>
 * Plugin interfaces in this package are:
 * <p>
 * {@link DocumentSenderPlugin}
 * {@link NiePlugin}
 * {@link NotificationsPlugin}
 */
public interface Plugin extends ApplicationContextAware {

    /**
     * Returns the current plugin 'typed' interface, which holds features provided by this plugin.
     * <p>
     * Implementations should return their specific plugin interface class type.
     *
     * @return this plugin's interface type
     */
    Class<? extends Plugin> getType();

}
