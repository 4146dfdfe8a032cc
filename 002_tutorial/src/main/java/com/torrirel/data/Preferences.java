package com.torrirel.data;

import java.io.IOException;

/**
 * Database connection settings: JDBC driver class, URL, user and password.
 *
 * <p>Read from an XML resource of this form:
 * <pre>{@code
 * <preferences>
 *   <driver>org.h2.Driver</driver>
 *   <url>jdbc:h2:mem:torrirel</url>
 *   <user>sa</user>
 *   <password></password>
 * </preferences>
 * }</pre>
 * {@code <driver>} and {@code <url>} are required; {@code <user>} and {@code <password>}
 * may be left out and then are empty.
 */
public final class Preferences {

    private final String driver;
    private final String url;
    private final String user;
    private final String password;

    private Preferences(String driver, String url, String user, String password) {
        this.driver = driver;
        this.url = url;
        this.user = user;
        this.password = password;
    }

    /**
     * Reads the preferences from the XML resource {@code name} that lies beside {@code owner}
     * (found with {@link Class#getResourceAsStream(String)}).
     *
     * @throws IOException if the resource is missing, not well-formed, or lacks a required element;
     *                     the message names the resource
     */
    public static Preferences loadFromResource(Class<?> owner, String name) throws IOException {
        XmlResource xml = XmlResource.load(owner, name, "preferences");
        // required() trims driver and url and rejects them if blank. The user is trimmed, but the
        // password is kept exactly as written, spaces included. A missing or empty element gives
        // "" for both. The root element must be <preferences>.
        return new Preferences(
                xml.required("driver"),
                xml.required("url"),
                xml.optional("user", "").trim(),
                xml.optional("password", ""));
    }

    /** Fully qualified name of the JDBC driver class. */
    public String getDriver() {
        return driver;
    }

    /** JDBC URL. */
    public String getUrl() {
        return url;
    }

    /** Database user (may be empty). */
    public String getUser() {
        return user;
    }

    /** Database password (may be empty). */
    public String getPassword() {
        return password;
    }
}
