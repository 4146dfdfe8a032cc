package com.torrirel.data;

import java.io.IOException;

/**
 * A job: a name and one SQL query.
 *
 * <p>Read from an XML resource of this form:
 * <pre>{@code
 * <job name="helloworld">
 *   <sql>SELECT ...</sql>
 * </job>
 * }</pre>
 * The name is used as the output file name.
 */
public final class SqlJob {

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
     * @throws IOException if the resource is missing, not well-formed, or lacks the
     *                     {@code name} attribute or the {@code <sql>} element; the message names
     *                     the resource
     */
    public static SqlJob loadFromResource(Class<?> owner, String name) throws IOException {
        XmlResource xml = XmlResource.load(owner, name, "job");
        // The root must be <job>. The name attribute and the sql text are both trimmed and must
        // not be blank. The name is later used as given to build the file name.
        return new SqlJob(xml.requiredAttribute("name"), xml.required("sql"));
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
