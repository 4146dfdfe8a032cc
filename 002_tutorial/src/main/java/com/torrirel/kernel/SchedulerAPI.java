package com.torrirel.kernel;

import com.torrirel.data.Preferences;
import com.torrirel.data.SqlJob;

import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Runs {@link SqlJob}s against the database named by {@link Preferences} and writes
 * each result to a CSV file.
 *
 * <p>{@link #init} must be called before {@link #run}: it records the preferences and the
 * two flags that {@code run} then uses. The settings are process-wide (static); a later
 * {@code init} replaces them.
 *
 * <p>Output: {@code <outDir>/<job name>.csv}, UTF-8, comma-separated, lines ended by
 * {@code \n}. The first line holds the column labels, then one line per row. A field that
 * contains a comma, a double quote, CR or LF is put in double quotes (inner quotes doubled,
 * as in RFC 4180); SQL NULL is written as an empty field. An existing file of that name is
 * replaced.
 */
public final class SchedulerAPI {

    /**
     * Holds the three values of one init call together. A single volatile write publishes them, so
     * run never mixes values from two init calls.
     */
    private static final class Settings {
        final boolean createOutDir;
        final boolean verbose;
        final Preferences preferences;

        Settings(boolean createOutDir, boolean verbose, Preferences preferences) {
            this.createOutDir = createOutDir;
            this.verbose = verbose;
            this.preferences = preferences;
        }
    }

    private static volatile Settings settings;

    private SchedulerAPI() {
    }

    /**
     * Sets up the scheduler; must come before {@link #run}.
     *
     * @param createOutDir if {@code true}, a missing output directory is created (with its
     *                     parents), here for {@code outDir} and in {@code run} for the directory
     *                     it is given; if {@code false}, a missing output directory is an error
     * @param verbose      if {@code true}, each step (init, connect, query, file written) is
     *                     logged to standard error; if {@code false}, nothing is logged
     * @param outDir       the output directory; checked (or created, see {@code createOutDir}) now
     * @param preferences  the database connection settings the jobs use
     * @throws IOException if {@code outDir} is missing and {@code createOutDir} is {@code false},
     *                     or if it cannot be created or is not a directory
     */
    public static void init(boolean createOutDir, boolean verbose, String outDir, Preferences preferences)
            throws IOException {
        // The directory is checked before the settings are replaced. A failing init leaves the
        // earlier settings, or none, in place.
        Settings s = new Settings(createOutDir, verbose, preferences);
        Path dir = outputDirectory(s, outDir);
        settings = s;
        log(s, "init: output directory " + dir.toAbsolutePath().normalize()
                + ", database " + preferences.getUrl() + " (driver " + preferences.getDriver() + ")");
    }

    /**
     * Runs {@code job}: connects to the database with the preferences given to {@link #init},
     * executes the job's SQL and writes the result to {@code <outDir>/<job name>.csv}.
     *
     * @throws IllegalStateException if {@link #init} has not been called
     * @throws IOException           if the output directory is unusable, the JDBC driver class is
     *                               not found, the SQL fails (the {@link SQLException} is the cause),
     *                               or the file cannot be written
     */
    public static void run(SqlJob job, String outDir) throws IOException {
        // The field is read once, so the null check and the later use see the same Settings even
        // if init runs at the same time.
        Settings s = settings;
        if (s == null) {
            throw new IllegalStateException(
                    "SchedulerAPI.run called before SchedulerAPI.init: call init(...) with the preferences first");
        }
        // The directory is checked again on each run, because run may get a different outDir than
        // init did. The createOutDir flag from init applies here too.
        Path dir = outputDirectory(s, outDir);
        Path target = dir.resolve(job.getName() + ".csv");
        Preferences p = s.preferences;

        try {
            // Loading the class lets a driver that registers itself in a static initializer reach
            // DriverManager before getConnection.
            Class.forName(p.getDriver());
        } catch (ClassNotFoundException e) {
            throw new IOException("job '" + job.getName() + "': JDBC driver class " + p.getDriver()
                    + " not found on the class path", e);
        }

        log(s, "job '" + job.getName() + "': connecting to " + p.getUrl() + " as '" + p.getUser() + "'");
        long rows;
        // The statement is closed before the connection, in reverse order of opening.
        try (Connection con = DriverManager.getConnection(p.getUrl(), p.getUser(), p.getPassword());
             Statement st = con.createStatement()) {
            log(s, "job '" + job.getName() + "': executing SQL");
            // The file is opened only after executeQuery succeeds, so a failing query leaves an
            // existing file untouched. A failure while writing rows leaves a partial file.
            try (ResultSet rs = st.executeQuery(job.getSql());
                 BufferedWriter out = Files.newBufferedWriter(target, StandardCharsets.UTF_8)) {
                rows = writeCsv(rs, out);
            }
        } catch (SQLException e) {
            // Only SQLException is wrapped here. Write errors are already IOException and pass
            // through unchanged.
            throw new IOException("job '" + job.getName() + "' failed: " + e.getMessage(), e);
        }
        log(s, "job '" + job.getName() + "': wrote " + rows + " row(s) to " + target.toAbsolutePath().normalize());
    }

    private static Path outputDirectory(Settings s, String outDir) throws IOException {
        Path dir = Paths.get(outDir);
        if (Files.isDirectory(dir)) {
            return dir;
        }
        // A non-directory at that path is an error whatever createOutDir says.
        if (Files.exists(dir)) {
            throw new IOException("output directory " + dir + " exists but is not a directory");
        }
        if (!s.createOutDir) {
            throw new IOException("output directory " + dir
                    + " does not exist (pass createOutDir=true to init to create it)");
        }
        // Creates missing parents too, so "a/b" works when neither level exists.
        Files.createDirectories(dir);
        log(s, "created output directory " + dir.toAbsolutePath().normalize());
        return dir;
    }

    private static long writeCsv(ResultSet rs, BufferedWriter out) throws SQLException, IOException {
        ResultSetMetaData md = rs.getMetaData();
        int n = md.getColumnCount();
        // JDBC columns are numbered from 1.
        for (int i = 1; i <= n; i++) {
            if (i > 1) {
                out.write(',');
            }
            // The column label includes any AS alias, so the header shows the alias and not the
            // underlying column name.
            out.write(field(md.getColumnLabel(i)));
        }
        out.write('\n');
        long rows = 0;
        while (rs.next()) {
            for (int i = 1; i <= n; i++) {
                if (i > 1) {
                    out.write(',');
                }
                // getString gives null for SQL NULL, and field writes that as an empty field. NULL
                // and the empty string look the same in the file.
                out.write(field(rs.getString(i)));
            }
            out.write('\n');
            // Counts data rows only; the header line is not included.
            rows++;
        }
        return rows;
    }

    private static String field(String value) {
        if (value == null) {
            return "";
        }
        // Only these four characters force quoting; every other value is written as it is.
        if (value.indexOf(',') < 0 && value.indexOf('"') < 0 && value.indexOf('\n') < 0 && value.indexOf('\r') < 0) {
            return value;
        }
        // Example: say "hi", x becomes "say ""hi"", x".
        return '"' + value.replace("\"", "\"\"") + '"';
    }

    private static void log(Settings s, String message) {
        if (s.verbose) {
            System.err.println("[SchedulerAPI] " + message);
        }
    }
}
