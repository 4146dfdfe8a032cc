package com.torrirel.kernel;

import com.torrirel.data.SqlJob;
import com.torrirel.tutorial.JavaAPI_Resource;
import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Must stay alone in its class: surefire runs each test class in a fresh JVM
 * (reuseForks=false in the module pom), so here SchedulerAPI.init has never been called.
 */
public class RunBeforeInitTest {

    @Test
    public void runBeforeInitFails() throws IOException {
        // Loading a job does not need init; only run checks for it.
        SqlJob job = SqlJob.loadFromResource(JavaAPI_Resource.class, "helloworld.xml");
        try {
            // "." is never examined, because the missing-init check comes before the directory
            // check.
            SchedulerAPI.run(job, ".");
            fail("expected IllegalStateException");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("before SchedulerAPI.init"));
        }
    }
}
