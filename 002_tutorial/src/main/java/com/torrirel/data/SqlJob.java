package com.torrirel.data;

import java.io.IOException;
import java.util.regex.Pattern;

/**
 * A job: a name and one SQL query.
 *
 * <p>Read from an XML resource of this form:
 * <pre>{@code
 * <job name="helloworld">
 *   <sql>SELECT ...</sql>
 * </job>
 * }</pre>
 * The name is used as the output file name, so it may only contain letters, digits,
 * {@code _}, {@code -} and {@code .} and must start with a letter or digit.
 */
public final class SqlJob {

    private static final Pattern NAME = Pattern.compile("[A-Za-z0-9][A-Za-z0-9_.-]*");

    private final String name;
    private final String sql;

    private SqlJob(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    /**
     * Reads a job from the XML resource {@code name} that lies beside {@code owner}
     * (found with {@link Class#getResourceAsStream(String)}).
     *
     * @throws IOException if the resource is missing, not well-formed, lacks the {@code name}
     *                     attribute or the {@code <sql>} element, or has an unusable name;
     *                     the message names the resource
     */
    public static SqlJob loadFromResource(Class<?> owner, String name) throws IOException {
        XmlResource xml = XmlResource.load(owner, name, "job");
        String jobName = xml.requiredAttribute("name");
        if (!NAME.matcher(jobName).matches()) {
            throw new IOException(xml.label() + ": job name '" + jobName
                    + "' may only contain letters, digits, '_', '-' and '.' and must start with a letter or digit");
        }
        return new SqlJob(jobName, xml.required("sql"));
    }

    /** The job's name; the output file is {@code <name>.csv}. */
    public String getName() {
        return name;
    }

    /** The job's SQL query. */
    public String getSql() {
        return sql;
    }
}
