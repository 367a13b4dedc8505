/*
 * One Robolectric test walks home's tools grid against a backend started once for the class and
 * stopped after it. ToolsHome.open signs a student in and launches to home. Each tool is then
 * opened by its home label, checked by its printed text, and left again. The next tool's home
 * label must show before it is clicked.
 */
package com.miberel.edu.tools;

import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * Home's tools grid opens the four study tools; the reference manager lists its three sample references under
 * its title, the seminar planner selects the part clicked, the Bologna guide shows its cards and the study plan its
 * title; each one's back returns home.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class StudyToolsRoutesTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void homeOpensEachStudyTool() throws Exception {
        ScreenDriver screen = ToolsHome.open();
        screen.click("Home service reference manager");
        // Waits for the last sample's source so that the whole list is composed before the single
        // print is checked.
        ToolsHome.shows("Tools ref sample 3 source");
        String references = screen.print();
        assertTrue(references, references.contains("Tools reference manager title") && references.contains("Tools ref sample 1 title")
                && references.contains("Tools ref sample 2 author") && !references.contains("not in the checkout"));
        screen.back();

        ToolsHome.shows("Home service seminar planner");
        screen.click("Home service seminar planner");
        ToolsHome.shows("Tools seminar planner title");
        screen.click("Tools seminar part problem");
        // The selection is read from the found node's value and polled until it reads true.
        JobHarness.until("the selected part", () -> "true".equals(String.valueOf(screen.find("Tools seminar part problem", false).value)));
        screen.back();

        ToolsHome.shows("Home service bologna guide");
        screen.click("Home service bologna guide");
        ToolsHome.shows("Tools bologna ects workload");
        assertTrue(screen.print(), screen.print().contains("Tools bologna guide title") && screen.print().contains("Tools bologna self study hours"));
        screen.back();

        ToolsHome.shows("Home service study plan");
        screen.click("Home service study plan");
        ToolsHome.shows("Tools study plan title");
        // The study plan is left through its own Back control rather than screen.back().
        screen.click("Back");
        ToolsHome.shows("Home tools and services");
    }
}
