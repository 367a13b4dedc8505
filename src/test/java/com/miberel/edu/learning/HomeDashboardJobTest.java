/*
 * Checks home's layout against the shared content and two ways out of it. The wait holds until a
 * subject and a featured course are both drawn. The printed screen is then read once for the order
 * checks. A course card opens its page, and back returns home, where the AI hint opens the chat.
 */
package com.miberel.edu.learning;

import static org.junit.Assert.assertFalse;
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
 * Home shows the backend's subjects (home_subjects) and its featured courses (home_courses), the sections
 * that nothing fills leave no placeholder behind, a featured course opens its page, and the AI prompt at the top
 * opens the AI chat.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class HomeDashboardJobTest {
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
    public void homeShowsSubjectsAndCourses() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the home sections", () -> screen.print().contains("Physics") && screen.print().contains("Geometry Paid"));
        // One print is taken so every index check below reads the same screen.
        String print = screen.print();
        // Each header must print before its first item, which places Mathematics under the
        // subjects section and Algebra Free under the featured courses.
        assertTrue(print, print.indexOf("Home subjects") < print.indexOf("Mathematics"));
        assertTrue(print, print.indexOf("Home featured courses") < print.indexOf("Algebra Free"));
        // No empty section may leave this placeholder text behind.
        assertFalse(print, print.contains("not in the checkout"));
        screen.click("Geometry Paid");
        JobHarness.until("the course page", () -> screen.print().contains("Paid Lesson"));
        screen.back();
        // Waiting for the hint confirms that back has reached home before the click.
        JobHarness.until("home again", () -> screen.print().contains("Home ai search hint"));
        screen.click("Home ai search hint");
        JobHarness.until("the AI chat", () -> screen.print().contains("Ai greeting default"));
    }
}
