package com.miberel.edu.learning;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.navigation.NavController;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.reader.BookReaderOpenTest;
import com.miberel.edu.reader.ShadowPdfProcessor;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import kotlin.Pair;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;
import unnamed.SubjectHubRoute;

/**
 * A subject hub's video opens its page (title, description, teacher); a signed-in student's comment reaches
 * the backend and shows, and its like counts; following the teacher turns the button into "following". An empty
 * comment sends nothing. The video's book (its subject's and grade's) opens beside it, where a note drawn on a page
 * is kept for the student on the device; a page tapped while notes are off gets none.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class, shadows = ShadowPdfProcessor.class)
public class StandaloneVideoJobTest {
    static String student;
    static HttpServer files;

    @BeforeClass
    public static void content() throws Exception {
        JobHarness.startBackend();
        student = JobHarness.signUp("learner@example.com", "secret123", null);
        JobHarness.sql(LearningContent.SQL);
        // The book's file, served over HTTP as the book's file_url names it.
        byte[] pdf = BookReaderOpenTest.Companion.writePdf(List.of(new Pair<>(200, 300), new Pair<>(200, 300)));
        files = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        files.createContext("/math.pdf", exchange -> {
            exchange.sendResponseHeaders(200, pdf.length);
            exchange.getResponseBody().write(pdf);
            exchange.close();
        });
        files.start();
        JobHarness.sql("insert into public.books (id, title, file_url, subject_id, stage_id) values ('bk1', 'Math book', 'http://localhost:"
                + files.getAddress().getPort() + "/math.pdf', 's1', 'g6')");
    }

    @AfterClass
    public static void stop() {
        files.stop(0);
        JobHarness.stopBackend();
    }

    @Test
    public void aVideoIsCommentedItsTeacherFollowedAndItsBookNoted() throws Exception {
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
        screen.click("Video open book");
        JobHarness.until("the book's pages", () -> screen.print().contains("Video book page 2"));
        screen.click("Video book page 2");
        JobHarness.idle();
        assertEquals(0, screen.print().split("Video notes 1").length - 1);
        screen.click("Video highlight enable");
        JobHarness.until("notes on", () -> screen.print().contains("Video highlight disable"));
        screen.click("Video book page 2");
        JobHarness.until("the note", () -> screen.print().contains("Video notes 1"));
        JobHarness.until("the stored note", () -> storedNotes(1).contains("\"points\""));
    }

    /** The annotations the device keeps for the student on page [page] of the book. */
    static String storedNotes(int page) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("miberel_db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("select annotations_json from page_annotations where user_id = ? and book_id = 'bk1' and page_index = ?", new String[]{student, String.valueOf(page)})) {
            return row.moveToFirst() ? row.getString(0) : "";
        }
    }
}
