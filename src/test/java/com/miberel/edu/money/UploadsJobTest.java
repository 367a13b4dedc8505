package com.miberel.edu.money;

import static org.junit.Assert.assertEquals;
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
 * Jobs 48 and 47: the uploads list shows the device's upload tasks; a failed one is removed, another retried: its
 * work is enqueued again, VideoUploadWorker runs it, the document goes up and is published, and the task opens its
 * completed progress screen.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class UploadsJobTest {
    @BeforeClass
    public static void up() throws Exception {
        // WorkManager and androidx.startup keep their instances in statics, which the test sandbox keeps from an earlier
        // test class (bound to that test's application and backend): dropped, the application this test starts
        // initialises its own through the manifest's InitializationProvider.
        String[][] statics = {{"androidx.work.impl.WorkManagerImpl", "sDefaultInstance"},
                {"androidx.work.impl.WorkManagerImpl", "sDelegatedInstance"}, {"androidx.startup.AppInitializer", "sInstance"}};
        for (String[] owner : statics) {
            java.lang.reflect.Field field = Class.forName(owner[0]).getDeclaredField(owner[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
        JobHarness.startBackend();
        JobHarness.sql("insert into grades (id, name) values ('g1', 'Grade one'); insert into subjects (id, name, grade_id) values ('math', 'Maths', 'g1')");
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void aFailedUploadIsRetriedAndAnotherRemoved() throws Exception {
        java.io.File pdf = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.pdf");
        java.nio.file.Files.write(pdf.toPath(), "%PDF-1.4 notes".getBytes());
        RuntimeEnvironment.getApplication().getSharedPreferences("miberel_uploads_prefs", Context.MODE_PRIVATE).edit()
                .putString("tasks_json", "[{\"id\":\"t1\",\"title\":\"Algebra lesson\",\"video_uri\":\"file:///missing.mp4\",\"status\":\"FAILED\","
                        + "\"error\":\"Network lost\"},{\"id\":\"t2\",\"title\":\"Old notes\",\"video_uri\":\"file://" + pdf.getPath() + "\","
                        + "\"media_type\":\"DOCUMENT\",\"grade_id\":\"g1\",\"subject_id\":\"math\",\"status\":\"FAILED\",\"error\":\"Network lost\"}]").commit();
        MoneyJobs.signedIn("uploader@example.com", "{\"user_type\":\"TEACHER\"}");
        MoneyJobs.open(UploadsListRoute.INSTANCE);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the two tasks", () -> screen.print().contains("Algebra lesson") && screen.print().contains("Old notes"));

        screen.click("Uploads action remove");
        JobHarness.until("the removal", () -> !screen.print().contains("Algebra lesson"));
        screen.click("Uploads action retry");
        // The retried document's work runs (VideoUploadWorker, UploadTaskRunner): the file goes up by the presigned
        // upload and the book is published.
        JobHarness.until("the upload", () -> screen.print().contains("Uploads status completed"));
        assertFalse(screen.print(), screen.print().contains("Algebra lesson"));
        assertEquals("Old notes", MoneyJobs.value("select title from books where title = ?", "Old notes"));
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("miberel_uploads_prefs", Context.MODE_PRIVATE)
                .getString("tasks_json", "");
        assertFalse(saved, saved.contains("t1"));
        // The retried task's work is enqueued again under its name.
        assertFalse(WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("video_upload_t2").get().isEmpty());

        // A task opens its progress screen.
        screen.click("Old notes");
        JobHarness.until("the progress screen", () -> screen.print().contains("Uploads progress title completed"));
    }
}
