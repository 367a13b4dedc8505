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
 * The repository browser opened by a search that matches nothing lists no course; back clears the search and
 * it lists the courses, and its tabs the videos and the instructors; its filter sheet's "paid only" leaves the paid course.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class ExploreJobTest {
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
    public void theTabsListTheirContent() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        screen.click("Home search");
        JobHarness.until("the search route", () -> screen.find("", true) != null);
        screen.type("", "Chemistry");
        screen.submit("");
        JobHarness.until("the empty results", () -> screen.print().contains("Community tab courses"));
        JobHarness.idle();
        assertFalse(screen.print(), screen.print().contains("Algebra Free"));
        // Back clears the search (ExploreViewModel.resetToHome): the browser lists everything.
        screen.back();
        JobHarness.until("the courses", () -> screen.print().contains("Algebra Free") && screen.print().contains("Geometry Paid"));
        screen.click("Community tab videos");
        JobHarness.until("the videos", () -> screen.print().contains("Geometry video"));
        screen.click("Community tab instructors");
        JobHarness.until("the instructors", () -> screen.print().contains("Teacher One"));
        // The filter sheet: paid only, applied, leaves the paid course.
        screen.click("Community tab courses");
        screen.click("Explore filter");
        JobHarness.until("the filter sheet", () -> screen.print().contains("Explore filter apply"));
        screen.click("\u0645\u062f\u0641\u0648\u0639 \u0641\u0642\u0637");
        screen.click("Explore filter apply");
        JobHarness.until("the paid course alone", () -> screen.print().contains("Geometry Paid") && !screen.print().contains("Algebra Free")
                && !screen.print().contains("Explore filter apply"));
    }

    /** A course card shows the course's own picture (its image URL), not its title, as the image. */
    @Test
    public void aCourseCardShowsTheCoursePicture() throws Exception {
        JobHarness.sql("update public.courses set image_url = 'https://img/algebra.png' where id = 'c1';");
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        screen.click("Home search");
        JobHarness.until("the search route", () -> screen.find("", true) != null);
        screen.submit("");
        JobHarness.until("the courses", () -> screen.print().contains("Algebra Free") && screen.print().contains("Geometry Paid"));
        JobHarness.until("the course picture", () -> screen.print().contains("https://img/algebra.png"));
    }
}
