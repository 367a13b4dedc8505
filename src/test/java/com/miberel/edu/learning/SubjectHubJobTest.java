package com.miberel.edu.learning;

import com.miberel.edu.MiberelApplication;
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
 * Job 16: a subject's hub shows its courses and videos (its chapters stay empty: nothing syncs them); saving the subject turns its button into the
 * remove button, and a course opens its course page. (No home path opens the hub: the home subjects' click hands a
 * home intent that nothing describes, so the test opens it with the navigation controller.)
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class SubjectHubJobTest {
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
    public void theHubListsTheSubjectsContent() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("home's subjects", () -> screen.print().contains("Physics"));
        JobHarness.nav().navigate(new SubjectHubRoute("s1", "Mathematics"), null, null);
        JobHarness.until("the hub", () -> screen.print().contains("Geometry Paid")
                && screen.print().contains("Geometry video"));
        JobHarness.until("the subject", () -> screen.find("Hub save subject", false).enabled);
        screen.click("Hub save subject");
        JobHarness.until("the saved subject", () -> screen.print().contains("Hub remove subject"));
        screen.click("Geometry Paid");
        JobHarness.until("the course page", () -> screen.print().contains("Paid Lesson"));
    }
}
