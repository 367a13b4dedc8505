package com.miberel.edu.learning;

import static org.junit.Assert.assertFalse;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.SavedItemsRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;
import unnamed.SubjectHubRoute;

/**
 * A subject saved from its hub is listed among the saved items; the courses tab leaves it out, it opens its
 * hub again, and removing it empties the list. (No screen in the build opens the saved items or the hub from home:
 * the profile route that opens saved items is declared nowhere, so the test opens them with the navigation
 * controller.)
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class SavedItemsJobTest {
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
    public void aSavedSubjectIsListedAndRemoved() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("home's subjects", () -> screen.print().contains("Physics"));
        JobHarness.nav().navigate(new SubjectHubRoute("s1", "Mathematics"), null, null);
        JobHarness.until("the subject", () -> screen.find("Hub save subject", false) != null && screen.find("Hub save subject", false).enabled);
        screen.click("Hub save subject");
        JobHarness.until("the saved subject", () -> screen.print().contains("Hub remove subject"));
        JobHarness.nav().navigate(SavedItemsRoute.INSTANCE, null, null);
        JobHarness.until("the saved items", () -> screen.print().contains("Badge saved subject"));
        screen.click("Saved tab courses");
        JobHarness.until("the courses tab", () -> !screen.print().contains("Badge saved subject"));
        screen.click("Saved tab all");
        JobHarness.until("all saved items", () -> screen.print().contains("Badge saved subject"));
        screen.click("Mathematics");
        JobHarness.until("the hub again", () -> screen.print().contains("Hub remove subject"));
        screen.back();
        JobHarness.until("the saved items again", () -> screen.print().contains("Remove from saved cd"));
        screen.click("Remove from saved cd");
        JobHarness.until("the empty list", () -> !screen.print().contains("Badge saved subject"));
        assertFalse(screen.print(), screen.print().contains("Mathematics"));
    }
}
