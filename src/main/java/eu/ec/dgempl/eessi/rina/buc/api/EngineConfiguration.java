/*
 * Holds the BUC engine settings as Properties, either loaded from a configuration file or supplied
 * ready-made, together with the DatasourceProvider. Both constructors check their arguments before
 * assigning them. Each getter reads one key from the properties and throws IllegalStateException
 * if the properties are null. getClassVersion combines the archive folder and archive version
 * settings to decide where a class version comes from.
 */
package eu.ec.dgempl.eessi.rina.buc.api;

import eu.ec.dgempl.eessi.rina.buc.api.data.DatasourceProvider;
import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;
import eu.ec.dgempl.eessi.rina.buc.properties.PropertiesLoader;

import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EngineConfiguration {

    private static final Logger log = LogManager.getLogger(EngineConfiguration.class);

    /**
     * Property keys read by the getters below; the values stay untyped until a getter converts
     * them.
     */
    public static final String BUC_ARCHIVE_FOLDER = "buc.archive.folder";
    public static final String BUC_ARCHIVE_VERSION = "buc.archive.version";
    public static final String SED_XSD_FOLDER = "sed.xsd.folder";
    public static final String HAZELCAST_CONFIG_FILE = "hazelcast.config.file";
    public static final String ACTIVATE_HAZELCAST = "activate.hazelcast";
    private final Properties properties;
    private final DatasourceProvider datasourceProvider;

    public EngineConfiguration(String configurationFilePath, DatasourceProvider datasourceProvider) {
        PreconditionsHelper.notBlank(configurationFilePath, "configurationFilePath");
        PreconditionsHelper.notNull(datasourceProvider, "datasourceProvider");

        log.info("Creating BUC-Engine configuration from the file [{}]", configurationFilePath);

        properties = PropertiesLoader.loadConfigurationProperties(configurationFilePath);
        this.datasourceProvider = datasourceProvider;

    }

    public EngineConfiguration(Properties properties, DatasourceProvider datasourceProvider) {
        PreconditionsHelper.notNull(properties, "properties");
        PreconditionsHelper.notNull(datasourceProvider, "datasourceProvider");

        log.info("Creating BUC-Engine configuration from properties");

        // The given Properties object is kept by reference, not copied, so later changes made by
        // the caller are visible through the getters.
        this.properties = properties;
        this.datasourceProvider = datasourceProvider;
    }

    public String getSedXsdFolder() {
        if (properties != null) {
            // String.valueOf on a missing key yields the text "null" rather than null, unlike
            // getBucArchiveFolder, which returns a real null.
            return String.valueOf(properties.get(SED_XSD_FOLDER));
        } else {
            throw new IllegalStateException("Properties have not been initialized.");
        }
    }
    public String getBucArchiveFolder() {
        if (properties != null) {
            // The explicit null check returns a real null for an absent key, so getClassVersion
            // sees it as blank.
            if (properties.get(BUC_ARCHIVE_FOLDER) != null) {
                return String.valueOf(properties.get(BUC_ARCHIVE_FOLDER));
            }
            return null;
        } else {
            throw new IllegalStateException("Properties have not been initialized.");
        }
    }

    public String getHazelcastConfigFilePath() {

        if (properties != null) {
            return String.valueOf(properties.get(HAZELCAST_CONFIG_FILE));

        } else {
            throw new IllegalStateException("Properties have not been initialized.");
        }

    }

    public boolean isHazelcastActive() {

        if (properties != null) {
            // Boolean.valueOf accepts only "true", ignoring case; a missing key becomes the text
            // "null" and therefore gives false.
            return Boolean.valueOf(String.valueOf(properties.get(ACTIVATE_HAZELCAST)));
        } else {
            throw new IllegalStateException("Properties have not been initialized.");
        }
    }

    public String getBucArchiveVersion() {
        if (properties != null) {
            if (properties.get(BUC_ARCHIVE_VERSION) != null) {
                return String.valueOf(properties.get(BUC_ARCHIVE_VERSION));
            }
            return null;
        } else {
            throw new IllegalStateException("Properties have not been initialized.");
        }
    }

    public DatasourceProvider getDatasourceProvider() {
        return this.datasourceProvider;
    }

    /**
     * With buc.archive.folder set, the version is the Implementation-Version of the class's
     * package, which is null when the manifest has none. With only buc.archive.version set, that
     * value is returned. With neither set, an IllegalStateException names the class.
     */
    public String getClassVersion (Class clazz) {

        // with an archive folder configured, the version comes from the package manifest
        if (StringUtils.isNotBlank(getBucArchiveFolder())) {
            return clazz.getPackage().getImplementationVersion();
            // otherwise fall back to the configured archive version
        } else if (StringUtils.isNotBlank(getBucArchiveVersion())) {
            return getBucArchiveVersion();
        } else {
            throw new IllegalStateException(String.format("Cannot determine the version for the class[%s]", clazz.getName()));
        }
    }
}
