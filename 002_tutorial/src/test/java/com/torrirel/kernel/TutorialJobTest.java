/*
 * Runs the tutorial's steps end to end and checks the first init flag. Preferences and the job are
 * read beside JavaAPI_Resource, init comes before run, and output goes to a TemporaryFolder that
 * JUnit deletes afterward. Both tests call the static init, so each replaces whatever settings the
 * other left.
 */
package com.torrirel.kernel;

import com.torrirel.data.Preferences;
import com.torrirel.data.SqlJob;
import com.torrirel.tutorial.JavaAPI_Resource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class TutorialJobTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The tutorial's own steps, with a temporary folder as output directory. */
    @Test
    public void helloWorldJobWritesCsv() throws IOException {
        String outDir = tmp.getRoot().getPath();
        Preferences preferences = Preferences.loadFromResource(JavaAPI_Resource.class, "preferences.xml");
        SqlJob job = SqlJob.loadFromResource(JavaAPI_Resource.class, "helloworld.xml");

        // createOutDir is true and verbose is false, so nothing is logged to standard error.
        SchedulerAPI.init(true, false, outDir, preferences);
        SchedulerAPI.run(job, outDir);

        List<String> lines = Files.readAllLines(new File(outDir, "helloworld.csv").toPath(), StandardCharsets.UTF_8);
        // The header holds the column labels; each greeting contains a comma, so the CSV writer
        // quotes it.
        assertEquals(List.of(
                "N,GREETING",
                "1,\"Hello, world\"",
                "2,\"Hello, world\"",
                "3,\"Hello, world\""), lines);
    }

    /** First flag of init: create a missing output directory, or refuse it. */
    @Test
    public void createOutDirFlag() throws IOException {
        Preferences preferences = Preferences.loadFromResource(JavaAPI_Resource.class, "preferences.xml");
        // Two missing levels, so this checks that parent directories are created too.
        File created = new File(tmp.getRoot(), "a/b");
        SchedulerAPI.init(true, false, created.getPath(), preferences);
        assertTrue(created.isDirectory());

        File refused = new File(tmp.getRoot(), "c");
        try {
            // This init fails in the directory check before the settings are assigned, so the
            // earlier init's settings stay in place.
            SchedulerAPI.init(false, false, refused.getPath(), preferences);
            fail("expected IOException for a missing output directory");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("does not exist"));
        }
        assertFalse(refused.exists());
    }
}
