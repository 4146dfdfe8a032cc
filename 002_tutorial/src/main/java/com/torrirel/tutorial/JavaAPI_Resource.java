package com.torrirel.tutorial;

import com.torrirel.data.Preferences;
import com.torrirel.data.SqlJob;
import com.torrirel.kernel.SchedulerAPI;

import java.io.IOException;

/**
 * Example of running TorriRel from a Java program:
 * 
 * - loading XML preferences and job files from resources
 * 
 */
public class JavaAPI_Resource {

    public static void main(String[] args) throws IOException  {

        // Output goes to the current working directory.
        String outDir = ".";
        
        // XML preferences and job definitions as resources
        Preferences preferences = Preferences.loadFromResource(JavaAPI_Resource.class, "preferences.xml");
        SqlJob job = SqlJob.loadFromResource(JavaAPI_Resource.class, "helloworld.xml");

        // Initialization must come before run, since the job uses the scheduler set up with these
        // preferences and output directory.
        SchedulerAPI.init(true, false, outDir, preferences);
        SchedulerAPI.run(job, outDir);

    }
    
}
