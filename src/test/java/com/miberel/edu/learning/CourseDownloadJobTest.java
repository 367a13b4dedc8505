/*
 * Drives the course page against a backend started once for the class. The setup signs up a
 * learner and loads LearningContent's rows, and the teardown stops the backend. The test asks for
 * the paid course c2's download without an enrolment and waits for the refusal. It then enrols in
 * the free course c1, asks again, and checks the service start the app requested. Last, it calls
 * stopCourseDownload on the page's view model and looks for the matching remove request.
 */
package com.miberel.edu.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.data.offline.CourseDownloadService;
import com.miberel.edu.core.navigation.CourseRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;
import unnamed.CourseDetailViewModel;
import unnamed.CourseDownloadActionKt;

/**
 * A paid course's download is refused without an enrolment; an enrolled course's download is handed to
 * CourseDownloadService (Media3's add-download action for its lesson) and the page says it is downloading; stopping it
 * removes its lesson's download.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class CourseDownloadJobTest {
    @BeforeClass
    public static void content() throws Exception {
        JobHarness.startBackend();
        JobHarness.signUp("learner@example.com", "secret123", null);
        // Content is loaded once per class, so the enrolment made in c1 is still there when the
        // download is asked for.
        JobHarness.sql(LearningContent.SQL);
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void downloadNeedsAnEnrolment() throws Exception {
        NavController nav = CourseDetailsJobTest.signIn();
        ScreenDriver screen = JobHarness.screen();
        nav.navigate(new CourseRoute("c2"), null, null);
        // Both texts are awaited so the lesson list and the download control are drawn before the
        // click; c2 is PAID, so the click must be refused.
        JobHarness.until("the paid course", () -> screen.print().contains("Paid Lesson") && screen.print().contains("Course download"));
        screen.click("Course download");
        JobHarness.until("the refusal", () -> screen.print().contains("يجب الاشتراك في الكورس أولاً"));

        nav.navigate(new CourseRoute("c1"), null, null);
        JobHarness.until("the free course", () -> screen.print().contains("Course enroll free") && screen.print().contains("Lesson One"));
        screen.click("Course enroll free");
        // The start-now label marks the enrolment as recorded; asking for the download before it
        // would meet the same refusal as c2.
        JobHarness.until("the enrolment", () -> screen.print().contains("Course start now"));
        screen.click("Course download");
        JobHarness.until("the download", () -> screen.print().contains("Course lesson downloading"));
        // Robolectric queues the intents of started services, and other services may come first;
        // the loop drains the queue until an intent aimed at CourseDownloadService appears, or
        // null when none was started.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        while (started != null && !CourseDownloadService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        assertNotNull(started);
        assertEquals("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD", started.getAction());

        // Stopping the course's download removes its lesson's download, which is keyed by the lesson's id.
        CourseDetailViewModel viewModel = new ViewModelProvider(nav.getCurrentBackStackEntry()).get(CourseDetailViewModel.class);
        // runBlocking runs the suspending stopCourseDownload to its end on this thread, so its
        // service start is queued before the loop below reads the queue.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> CourseDownloadActionKt.stopCourseDownload(viewModel, "c1", continuation));
        // The search continues from the add intent found above, which is passed over because its
        // action differs, until the remove intent appears or the queue is empty.
        while (started != null && !"androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD".equals(started.getAction())) {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        assertNotNull(started);
        // l1 is c1's only lesson, so the removal must be keyed by that lesson id, not by the
        // course id.
        assertEquals("l1", started.getStringExtra("content_id"));
    }
}
