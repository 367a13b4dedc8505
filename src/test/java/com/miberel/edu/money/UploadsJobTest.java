package com.miberel.edu.money;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.work.WorkManager;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.UploadsListRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * Job 48: the uploads list shows the device's upload tasks; a failed one is removed, another retried (its work
 * enqueued again, VideoUploadWorker runs it and, its file missing, it fails again), and a task opens its progress.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class UploadsJobTest {
    @BeforeClass
    public static void up() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void aFailedUploadIsRetriedAndAnotherRemoved() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("miberel_uploads_prefs", Context.MODE_PRIVATE).edit()
                .putString("tasks_json", "[{\"id\":\"t1\",\"title\":\"Algebra lesson\",\"video_uri\":\"file:///missing.mp4\",\"status\":\"FAILED\","
                        + "\"error\":\"Network lost\"},{\"id\":\"t2\",\"title\":\"Old notes\",\"video_uri\":\"file:///missing.pdf\","
                        + "\"media_type\":\"DOCUMENT\",\"status\":\"FAILED\",\"error\":\"Network lost\"}]").commit();
        MoneyJobs.signedIn("uploader@example.com", "{\"user_type\":\"TEACHER\"}");
        MoneyJobs.open(UploadsListRoute.INSTANCE);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the two tasks", () -> screen.print().contains("Algebra lesson") && screen.print().contains("Old notes"));

        screen.click("Uploads action remove");
        JobHarness.until("the removal", () -> !screen.print().contains("Algebra lesson"));
        screen.click("Uploads action retry");
        JobHarness.idle();
        assertFalse(screen.print(), screen.print().contains("Algebra lesson"));
        assertTrue(screen.print(), screen.print().contains("Old notes"));
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("miberel_uploads_prefs", Context.MODE_PRIVATE)
                .getString("tasks_json", "");
        assertFalse(saved, saved.contains("t1"));
        // The retried task's work is enqueued again under its name.
        assertFalse(WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("video_upload_t2").get().isEmpty());

        // A task opens its progress screen (its file is gone, so the retried upload fails again there).
        screen.click("Old notes");
        JobHarness.until("the failure on the progress screen", () -> screen.print().contains("No such file or directory"));
        assertTrue(screen.print(), screen.print().contains("Uploads status failed"));
    }
}
