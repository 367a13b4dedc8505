/*
 * Walks home's search from typing to a course page against the shared content. After text that no
 * course title contains, the test lets the app settle and checks that no clickable text row is
 * shown. Typing "Geo" then brings up Geometry Paid as a suggestion; clicking it opens the results,
 * and clicking the result opens the course page.
 */
package com.miberel.edu.learning;

import static org.junit.Assert.assertFalse;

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
 * From home's search, text that matches nothing suggests nothing; text that matches a course suggests it,
 * and the suggestion opens the results, which list that course alone; a result opens its course page.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class GlobalSearchJobTest {
    @BeforeClass
    public static void content() {
        JobHarness.startBackend();
        JobHarness.sql(LearningContent.SQL);
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void aSuggestionOpensItsResults() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        screen.click("Home search");
        // The search field has an empty label, so find, type and submit all address it with "".
        JobHarness.until("the search route", () -> screen.find("", true) != null);
        screen.type("", "Chemistry");
        // idle lets any pending suggestion lookup finish, so the absence check below cannot pass
        // merely because the lookup had not run yet.
        JobHarness.idle();
        assertFalse(screen.print(), screen.print().contains("[text] {click}"));
        screen.type("", "Geo");
        JobHarness.until("the suggestion", () -> screen.print().contains("Geometry Paid"));
        screen.click("Geometry Paid");
        JobHarness.until("the results", () -> screen.print().contains("Community tab courses") && screen.print().contains("Geometry Paid"));
        // Algebra Free is the other course, so its absence shows the results are narrowed to the
        // chosen suggestion.
        assertFalse(screen.print(), screen.print().contains("Algebra Free"));
        screen.click("Geometry Paid");
        JobHarness.until("the course page", () -> screen.print().contains("Paid Lesson"));
    }
}
