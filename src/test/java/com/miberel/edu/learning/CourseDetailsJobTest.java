/*
 * Drives course details against a backend that is started, given one signed-up student and the
 * LearningContent seed once for the class, and stopped after it. The student's id is kept in a
 * static field so assertions can filter backend rows by it. query binds the values for its ? marks
 * through DbKt.queryText on the admin connection. signIn must run first in a test, since it
 * launches the app and returns the navigation controller that the course routes are pushed onto.
 */
package com.miberel.edu.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.backend.DbKt;
import com.miberel.edu.core.navigation.CourseRoute;
import com.miberel.edu.core.navigation.LoginRoute;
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
 * A signed-in student opens a free course and enrols, rates it from the reviews sheet (a rating out of range
 * leaves the send button disabled), and opens a paid course, whose lessons stay locked and whose purchase, confirmed,
 * is refused for want of wallet balance; its report needs a description, then reaches the backend.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class CourseDetailsJobTest {
    /**
     * Set by content before any test runs; it is null until then.
     */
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

    static String query(String sql, List<Object> params) {
        return JobHarness.backend.getDb().admin(c -> DbKt.queryText(c, sql, params));
    }

    /** Signs the student (whose profile is complete) in through the login route from the intro screen; home follows, and
     * its navigation controller is returned. */
    static NavController signIn() throws Exception {
        // The update runs before launch, so the app sees the completed profile from its first
        // load.
        JobHarness.sql("update public.profiles set is_onboarded = true where id = (select id::text from auth.users where email = 'learner@example.com')");
        JobHarness.launch();
        NavController nav = JobHarness.nav();
        nav.navigate(LoginRoute.INSTANCE, null, null);
        JobHarness.idle();
        ScreenDriver screen = JobHarness.screen();
        screen.type("Auth email label", "learner@example.com");
        screen.type("Auth password label", "secret123");
        screen.click("Auth login button");
        JobHarness.untilHome();
        // Home has loaded the courses (it stores them on the device, where the course page reads them).
        JobHarness.until("home's courses", () -> screen.print().contains("Geometry Paid"));
        // The controller is read again once home has loaded, and that one is returned instead of
        // the one taken before login.
        return JobHarness.nav();
    }

    @Test
    public void enrolRateAndBuy() throws Exception {
        NavController nav = signIn();
        ScreenDriver screen = JobHarness.screen();
        nav.navigate(new CourseRoute("c1"), null, null);
        JobHarness.until("the free course", () -> screen.print().contains("Course enroll free") && screen.print().contains("Lesson One"));
        screen.click("Course enroll free");
        JobHarness.until("the enrolment", () -> screen.print().contains("Course start now"));
        assertEquals("1", query("select count(*) from public.course_enrollments where user_id = ? and course_id = 'c1'", List.of(student)));

        screen.click("Course reviews");
        JobHarness.until("the reviews sheet", () -> screen.print().contains("Course review rating"));
        // A rating of 7 is out of range, so the send button must stay disabled. Then 5 is typed
        // into the same field before sending.
        screen.type("Course review rating", "7");
        assertFalse(screen.print(), screen.find("Course send", false).enabled);
        screen.type("Course review rating", "5");
        screen.type("Course review comment", "Clear lessons");
        screen.click("Course send");
        // rating is cast to text so that it compares with the string '5' that query returns.
        JobHarness.until("the rating", () -> "5".equals(query("select rating::text from public.course_ratings where user_id = ? and course_id = 'c1'", List.of(student))));

        nav.navigate(new CourseRoute("c2"), null, null);
        JobHarness.until("the paid course", () -> screen.print().contains("Paid Lesson") && screen.print().contains("Course purchase now"));
        assertTrue(screen.print(), screen.print().contains("Course lesson locked"));
        // The click target names the purchase action together with its price label, iqd 5000.
        screen.click("Course purchase now Course price iqd 5000");
        JobHarness.until("the confirmation", () -> screen.print().contains("Course confirm purchase title"));
        screen.click("Course confirm ok");
        // The refusal is read as the dialog gone plus some text containing 'balance' in any letter
        // case. The test then checks that no enrolment row appears and the lessons remain locked.
        JobHarness.until("the refusal", () -> !screen.print().contains("Course confirm purchase title") && screen.print().toLowerCase().contains("balance"));
        assertEquals("0", query("select count(*) from public.course_enrollments where user_id = ? and course_id = 'c2'", List.of(student)));
        assertTrue(screen.print(), screen.print().contains("Course lesson locked"));

        screen.click("Course report");
        JobHarness.until("the report sheet", () -> screen.print().contains("Course report title"));
        screen.click("Course report reason video problem");
        // Sending with a reason but no description brings up the length error. The second send,
        // with a description, stores the reason as video_problem for target c2.
        screen.click("Course send");
        JobHarness.until("the description's error", () -> screen.print().contains("Course report desc length error"));
        screen.type("Course report describe", "The second lesson has no sound");
        screen.click("Course send");
        JobHarness.until("the report", () -> "video_problem".equals(query("select reason from public.reports where reporter_id = ? and target_id = 'c2'", List.of(student))));
    }
}
