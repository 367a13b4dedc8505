package com.miberel.edu.learning;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavController;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;
import unnamed.SubjectHubRoute;

/**
 * Job 23: a subject hub's video opens its page (title, description, teacher); a signed-in student's comment reaches
 * the backend and shows, and its like counts; following the teacher turns the button into "following". An empty
 * comment sends nothing.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class StandaloneVideoJobTest {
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
    public void aVideoIsCommentedAndItsTeacherFollowed() throws Exception {
        NavController nav = CourseDetailsJobTest.signIn();
        ScreenDriver screen = JobHarness.screen();
        nav.navigate(new SubjectHubRoute("s1", "Mathematics"), null, null);
        JobHarness.until("the hub's video", () -> screen.print().contains("Geometry video"));
        screen.click("Geometry video");
        JobHarness.until("the video page", () -> screen.print().contains("A standalone video") && screen.print().contains("Video follow"));
        screen.click("Video send");
        JobHarness.idle();
        assertEquals("0", CourseDetailsJobTest.query("select count(*) from public.video_comments where video_id = 'v1'", List.of()));
        screen.type("Viewer comment field", "Nice explanation");
        screen.click("Video send");
        JobHarness.until("the comment", () -> screen.print().contains("Nice explanation") && screen.print().contains("Video like 0"));
        assertEquals("1", CourseDetailsJobTest.query("select count(*) from public.video_comments where video_id = 'v1' and author_id = ?", List.of(student)));
        screen.click("Video like 0");
        JobHarness.until("the like", () -> screen.print().contains("Video like 1"));
        screen.click("Video follow");
        JobHarness.until("the follow", () -> screen.print().contains("Video following"));
    }
}
