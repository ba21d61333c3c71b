/*
 * A path that is not absolute resolves against the working directory. Properties.load reads the
 * stream as ISO 8859-1 text. The try-with-resources closes the stream on success and on failure,
 * and the wrapping keeps the IOException as its cause.
 */
package eu.ec.dgempl.eessi.rina.buc.properties;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Reads the engine configuration properties from a file.
 */
public class PropertiesLoader {

    /**
     * A file that cannot be read fails with an UncheckedIOException that names the path.
     */
    public static Properties loadConfigurationProperties(String path) {
        Properties properties = new Properties();
        try (InputStream is = Files.newInputStream(Paths.get(path))) {
            properties.load(is);
        } catch (IOException e) {
            throw new UncheckedIOException(String.format("Could not read the configuration file [%s]", path), e);
        }
        return properties;
    }
}
