/*
 * Checks that each loading failure comes out of Preferences or SqlJob as an IOException whose
 * message names the resource and says what went wrong: not found, not well-formed, or lacking a
 * required element. The resources are looked up beside this test class.
 */
package com.torrirel.data;

import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ResourceErrorTest {

    /**
     * Returns the IOException that the load throws; fail throws AssertionError, so the return null
     * after it is only there for the compiler.
     */
    private static IOException failure(ThrowingLoad load) {
        try {
            load.run();
        } catch (IOException e) {
            return e;
        }
        fail("expected IOException");
        return null;
    }

    /**
     * A separate interface because Runnable cannot throw the checked IOException.
     */
    private interface ThrowingLoad {
        void run() throws IOException;
    }

    @Test
    public void missingResourceNamesIt() {
        IOException e = failure(() -> Preferences.loadFromResource(ResourceErrorTest.class, "nosuch.xml"));
        assertTrue(e.getMessage(), e.getMessage().contains("'nosuch.xml'"));
        assertTrue(e.getMessage(), e.getMessage().contains("not found"));
    }

    @Test
    public void notWellFormedResourceNamesIt() {
        IOException e = failure(() -> SqlJob.loadFromResource(ResourceErrorTest.class, "malformed.xml"));
        assertTrue(e.getMessage(), e.getMessage().contains("'malformed.xml'"));
        assertTrue(e.getMessage(), e.getMessage().contains("not well-formed"));
    }

    @Test
    public void missingElementNamesResourceAndElement() {
        IOException e = failure(() -> Preferences.loadFromResource(ResourceErrorTest.class, "no-url.xml"));
        assertTrue(e.getMessage(), e.getMessage().contains("'no-url.xml'"));
        assertTrue(e.getMessage(), e.getMessage().contains("<url>"));
    }
}
