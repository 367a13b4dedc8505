package com.miberel.edu.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.navigation.NavController;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.CourseRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * A lesson of an unpaid paid course's page opens the course's lesson viewer, where the paid lesson stays locked
 * (the view model's message) while its free preview plays; an enrolled course's "start now" opens its lesson viewer,
 * whose lesson plays, is liked and commented on.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class WatchLessonsJobTest {
    static String student;

    @BeforeClass
    public static void content() throws Exception {
        JobHarness.startBackend();
        student = JobHarness.signUp("learner@example.com", "secret123", null);
        JobHarness.sql(LearningContent.SQL);
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void lessonsPlayForTheEnrolledOnly() throws Exception {
        NavController nav = CourseDetailsJobTest.signIn();
        ScreenDriver screen = JobHarness.screen();
        // Unpaid: a lesson of the paid course's page opens its viewer, where the paid lesson stays locked.
        screen.click("Geometry Paid");
        JobHarness.until("the paid course's page", () -> screen.print().contains("Paid Lesson") && screen.print().contains("Course purchase now"));
        screen.click("Paid Lesson");
        JobHarness.until("the paid course's viewer", () -> screen.print().contains("Viewer comment field") && screen.print().contains("Preview Lesson"));
        screen.click("Paid Lesson");
        // The locked lesson's own marker, then the view model's refusal: the text shows twice.
        JobHarness.until("the lock", () -> screen.print().split("Course lesson locked", -1).length == 3);
        assertFalse(screen.print(), screen.print().contains("Viewer now playing Paid Lesson"));
        screen.click("Preview Lesson");
        JobHarness.until("the preview", () -> screen.print().contains("Viewer now playing Preview Lesson"));

        nav.navigate(new CourseRoute("c1"), null, null);
        JobHarness.until("the free course", () -> screen.print().contains("Course enroll free") && screen.print().contains("Lesson One"));
        screen.click("Course enroll free");
        JobHarness.until("the enrolment", () -> screen.print().contains("Course start now"));
        screen.click("Course start now");
        JobHarness.until("the lesson viewer", () -> screen.print().contains("Viewer now playing Lesson One"));
        screen.click("Viewer like");
        JobHarness.until("the like", () -> screen.print().contains("Viewer unlike"));
        screen.type("Viewer comment field", "When is the exam?");
        screen.click("Course send");
        JobHarness.until("the comment", () -> screen.print().contains("When is the exam?") && !screen.print().contains("value=\"When"));
        assertEquals("1", CourseDetailsJobTest.query("select count(*) from public.course_comments where author_id = ? and course_id = 'c1'", List.of(student)));
        screen.click("Course back");
        JobHarness.until("the course page again", () -> screen.print().contains("Course start now") && !screen.print().contains("Viewer comment field"));
    }
}
