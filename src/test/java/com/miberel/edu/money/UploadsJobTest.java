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
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * The uploads list shows the device's upload tasks; a failed one is removed, another retried: its
 * work is enqueued again, VideoUploadWorker runs it, the document goes up and is published, and the task opens its
 * completed progress screen. A new document made on the create screen's document page goes the same way.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
// The retry test signs in on a fresh start; the new-uploads test leaves its teacher's session stored, so it runs last.
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class UploadsJobTest {
    /**
     * WorkManager and androidx.startup keep their instances in statics, which the test sandbox keeps from an earlier
     * test (bound to that test's application and backend): dropped before each test's application starts, that
     * application initialises its own through the manifest's InitializationProvider.
     */
    @After
    public void dropWorkManager() throws Exception {
        String[][] statics = {{"androidx.work.impl.WorkManagerImpl", "sDefaultInstance"},
                {"androidx.work.impl.WorkManagerImpl", "sDelegatedInstance"}, {"androidx.startup.AppInitializer", "sInstance"}};
        for (String[] owner : statics) {
            java.lang.reflect.Field field = Class.forName(owner[0]).getDeclaredField(owner[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @BeforeClass
    public static void up() throws Exception {
        new UploadsJobTest().dropWorkManager();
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

    /**
     * The document page's publish stays disabled while the form is empty; a complete form's PDF is uploaded and
     * published; then a course (made private on its privacy card) with one lesson and a video, each from its page, go the
     * same way.
     */
    @Test
    public void newUploadsArePublished() throws Exception {
        // A teacher whose profile is complete, signed in before the start (the session an earlier test left is replaced).
        String id = JobHarness.signUp("author@example.com", "secret123", "{\"user_type\":\"TEACHER\"}");
        JobHarness.backend.getDb().admin(c -> {
            try (java.sql.PreparedStatement st = c.prepareStatement("update public.profiles set is_onboarded = true where id = ?")) {
                st.setString(1, id);
                return st.executeUpdate();
            } catch (java.sql.SQLException e) {
                throw new IllegalStateException(e);
            }
        });
        JobHarness.signIn("author@example.com", "secret123");
        MoneyJobs.activity = JobHarness.launch();
        MoneyJobs.nav = JobHarness.nav();
        MoneyJobs.open(com.miberel.edu.core.navigation.SpacesRoute.INSTANCE);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the spaces screen", () -> screen.print().contains("Community add post"));
        screen.click("Community add post");
        JobHarness.until("the create screen", () -> screen.print().contains("Creation type document"));
        screen.click("Creation type document");
        JobHarness.until("the document page", () -> screen.print().contains("Grade one"));
        java.util.regex.Pattern disabled = java.util.regex.Pattern.compile("\\[button\\] \\{disabled\\}\\s+\\[text\\] \"Create publish\"");
        assertTrue(screen.print(), disabled.matcher(screen.print()).find());

        screen.type("Create doc title", "Optics summary");
        screen.click("Grade one");
        JobHarness.until("the grade's subjects", () -> screen.print().contains("Maths"));
        screen.click("Maths");
        java.io.File pdf = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "optics.pdf");
        java.nio.file.Files.write(pdf.toPath(), "%PDF-1.4 optics".getBytes());
        screen.click("Create doc pick");
        answer(androidx.core.content.FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.miberel.edu.fileprovider", pdf), null);
        JobHarness.until("the picked file", () -> !disabled.matcher(screen.print()).find());

        // The publish enqueues the document's upload (WorkManager runs VideoUploadWorker) and opens its progress screen.
        screen.click("Create publish");
        JobHarness.until("the upload", () -> screen.print().contains("Uploads progress title completed"));
        assertEquals("math", MoneyJobs.value("select subject_id from books where title = ?", "Optics summary"));

        // A course: title, grade and subject (the picker sheets), a cropped cover and one lesson with its video.
        screen.click("Uploads back");
        JobHarness.until("the create screen", () -> screen.print().contains("Creation type course"));
        screen.click("Creation type course");
        JobHarness.until("the course page", () -> screen.print().contains("Create course title"));
        screen.type("Create course title", "Calculus basics");
        screen.click("Create course privacy private");
        JobHarness.idle();
        assertTrue(screen.print(), screen.find("Create course privacy private", false).value.equals(true));
        screen.click("المرحلة الدراسية");
        screen.click("Grade one");
        screen.click("Confirm selection");
        JobHarness.until("the grade", () -> !screen.print().contains("اختر المرحلة أولاً"));
        screen.click("المادة الدراسية");
        JobHarness.until("the subject sheet", () -> screen.print().contains("Maths"));
        screen.click("Maths");
        screen.click("Confirm selection");
        java.io.File cover = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.png");
        java.nio.file.Files.write(cover.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        android.net.Uri coverUri = androidx.core.content.FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.miberel.edu.fileprovider", cover);
        screen.click("Create course cover pick");
        answer(coverUri, null);
        // The picked cover goes to the crop screen, whose answer is the course's cover.
        JobHarness.until("the crop request", () -> org.robolectric.Shadows.shadowOf(MoneyJobs.activity).peekNextStartedActivityForResult() != null);
        answer(null, new com.canhub.cropper.CropImage.ActivityResult(coverUri, coverUri, null, new float[0], new android.graphics.Rect(), 0, new android.graphics.Rect(), 1));
        JobHarness.until("the cover", () -> screen.print().contains(coverUri.toString()));
        screen.click("إضافة درس جديد");
        JobHarness.until("the lesson", () -> screen.print().contains("عنوان الدرس"));
        screen.type("عنوان الدرس", "Limits");
        java.io.File video = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "limits.mp4");
        java.nio.file.Files.write(video.toPath(), "mp4 limits".getBytes());
        screen.click("اختر فيديو الدرس");
        answer(androidx.core.content.FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.miberel.edu.fileprovider", video), null);
        screen.click("Create publish");
        JobHarness.until("the course upload", () -> "1".equals(count("select count(*) from lessons where title = ?", "Limits")));
        assertEquals("Calculus basics", MoneyJobs.value("select title from courses where title = ?", "Calculus basics"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("miberel_uploads_prefs", Context.MODE_PRIVATE)
                .getString("tasks_json", "").contains("\"privacy\":\"PRIVATE\""));

        // A video: title, grade, subject and the picked video.
        // The progress screen's done button closes it, back to the create screen.
        JobHarness.until("the course's progress screen", () -> screen.print().contains("Action done"));
        screen.click("Action done");
        JobHarness.until("the create screen", () -> screen.print().contains("Creation type video"));
        screen.click("Creation type video");
        JobHarness.until("the video page", () -> screen.print().contains("Create video title"));
        screen.type("Create video title", "Limits explained");
        screen.click("Grade one");
        JobHarness.until("the grade's subjects", () -> screen.print().contains("Maths"));
        screen.click("Maths");
        screen.click("Create video pick");
        answer(androidx.core.content.FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.miberel.edu.fileprovider", video), null);
        JobHarness.until("the picked video", () -> !disabled.matcher(screen.print()).find());
        screen.click("Create publish");
        JobHarness.until("the video upload", () -> "math".equals(count("select subject_id from standalone_videos where title = ?", "Limits explained")));
    }

    /** Answers the activity started last for a result: a picked uri, or the crop screen's result. */
    private static void answer(android.net.Uri picked, android.os.Parcelable cropped) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = org.robolectric.Shadows.shadowOf(MoneyJobs.activity).getNextStartedActivityForResult();
        android.content.Intent result = new android.content.Intent();
        if (picked != null) {
            result.setData(picked);
        } else {
            result.putExtra(com.canhub.cropper.CropImage.CROP_IMAGE_EXTRA_RESULT, cropped);
        }
        org.robolectric.Shadows.shadowOf(MoneyJobs.activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, result);
    }

    private static String count(String sql, Object... params) {
        try {
            return MoneyJobs.value(sql, params);
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
