/*
 * Checks how EngineConfiguration turns a properties file or a Properties object, plus a datasource
 * provider, into settings. One test writes a file into a JUnit temp folder and reads every getter
 * back. One passes bad arguments. One drives getClassVersion through its three cases by changing a
 * Properties object after the configuration was built; that works only because the configuration
 * keeps reading that same object.
 */
package eu.ec.dgempl.eessi.rina.buc.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.ec.dgempl.eessi.rina.buc.api.data.DatasourceProvider;

import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EngineConfigurationTest {

    /** The smallest datasource provider that the engine's caller could hand in. */
    static final DatasourceProvider PROVIDER = (DatasourceProvider) Proxy.newProxyInstance(
            DatasourceProvider.class.getClassLoader(), new Class<?>[] { DatasourceProvider.class }, (proxy, method, args) -> null);

    @Test
    void readsSettingsFromFile(@TempDir Path folder) throws Exception {
        Path file = folder.resolve("engine.properties");
        // The activation flag is written in upper case as TRUE and still reads as true at 405; no
        // archive folder key is written, so that getter returns null.
        Files.writeString(file, "sed.xsd.folder=/xsd\nhazelcast.config.file=/hazelcast.xml\nactivate.hazelcast=TRUE\nbuc.archive.version=2.1\n");

        EngineConfiguration configuration = new EngineConfiguration(file.toString(), PROVIDER);

        assertEquals("/xsd", configuration.getSedXsdFolder());
        assertEquals("/hazelcast.xml", configuration.getHazelcastConfigFilePath());
        assertTrue(configuration.isHazelcastActive());
        assertEquals("2.1", configuration.getBucArchiveVersion());
        assertNull(configuration.getBucArchiveFolder());
        // With no archive folder, the class version falls back to the archive version, 2.1,
        // whatever class is passed.
        assertEquals("2.1", configuration.getClassVersion(getClass()));
        assertSame(PROVIDER, configuration.getDatasourceProvider());
    }

    @Test
    void rejectsBadArguments() {
        // A blank path is an argument error, while a missing file at 417 is an I/O error wrapped
        // as UncheckedIOException.
        assertThrows(IllegalArgumentException.class, () -> new EngineConfiguration(" ", PROVIDER));
        assertThrows(IllegalArgumentException.class, () -> new EngineConfiguration("engine.properties", null));
        assertThrows(IllegalArgumentException.class, () -> new EngineConfiguration((Properties) null, PROVIDER));
        assertThrows(UncheckedIOException.class, () -> new EngineConfiguration("no/such/engine.properties", PROVIDER));
    }

    @Test
    void classVersionPrefersArchiveFolderOverArchiveVersion() {
        Properties properties = new Properties();
        EngineConfiguration configuration = new EngineConfiguration(properties, PROVIDER);
        // An empty Properties gives defaults: the flag reads false, the version reads null, and
        // with neither folder nor version the class version throws IllegalStateException.
        assertFalse(configuration.isHazelcastActive());
        assertNull(configuration.getBucArchiveVersion());
        assertThrows(IllegalStateException.class, () -> configuration.getClassVersion(getClass()));

        properties.setProperty(EngineConfiguration.BUC_ARCHIVE_VERSION, "2.1");
        properties.setProperty(EngineConfiguration.BUC_ARCHIVE_FOLDER, "/archive");
        // StringUtils is used because commons-lang3 carries an implementation version in its
        // manifest; assertNotNull makes a class-path problem fail here instead of at the
        // comparison.
        String manifestVersion = StringUtils.class.getPackage().getImplementationVersion();
        assertNotNull(manifestVersion);
        // With both keys set, the folder wins, so the manifest version is returned instead of 2.1.
        assertEquals(manifestVersion, configuration.getClassVersion(StringUtils.class));
    }
}
