package com.miberel.edu.learning;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.reader.BookReaderOpenTest;
import com.miberel.edu.reader.ShadowPdfProcessor;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.Pair;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * A home subject opens its hub, which shows its chapters, courses and videos; saving the subject turns its
 * button into the remove button, its official book's read opens the book in the reader, and a course opens its course page.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class, shadows = ShadowPdfProcessor.class)
public class SubjectHubJobTest {
    @BeforeClass
    public static void content() throws Exception {
        JobHarness.startBackend();
        JobHarness.sql(LearningContent.SQL);
        File book = File.createTempFile("official", ".pdf");
        book.deleteOnExit();
        Files.write(book.toPath(), BookReaderOpenTest.Companion.writePdf(List.of(new Pair<>(200, 300))));
        JobHarness.sql("update public.subjects set official_book_url = '" + book.toURI() + "' where id = 's1';");
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void theHubListsTheSubjectsContent() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("home's subjects", () -> screen.print().contains("Physics"));
        screen.click("Mathematics");
        JobHarness.until("the hub", () -> screen.print().contains("Hub chapters") && screen.print().contains("Chapter Algebra")
                && screen.print().contains("Geometry Paid") && screen.print().contains("Geometry video"));
        JobHarness.until("the subject", () -> screen.find("Hub save subject", false).enabled);
        screen.click("Hub save subject");
        JobHarness.until("the saved subject", () -> screen.print().contains("Hub remove subject"));
        screen.click("Hub read");
        JobHarness.until("the official book in the reader", () -> screen.print().contains("Book reader title") && screen.print().contains("pdf"));
        screen.back();
        screen.click("Geometry Paid");
        JobHarness.until("the course page", () -> screen.print().contains("Paid Lesson"));
    }

    /** The top bar's options open the hub's menu; its save item closes it and saves the subject. */
    @Test
    public void theOptionsMenuSavesTheSubject() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("home's subjects", () -> screen.print().contains("Physics"));
        screen.click("Physics");
        JobHarness.until("the subject", () -> screen.find("Hub save subject", false).enabled);
        screen.click("Hub options");
        JobHarness.until("the menu", () -> screen.print().contains("[menu]"));
        // The menu's item comes before the hub's own save button, so this click is the item's.
        screen.click("Hub save subject");
        // The remove label follows the bookmark the device's database now holds (BookmarkRepository.isBookmarked).
        JobHarness.until("the saved subject", () -> screen.print().contains("Hub remove subject") && !screen.print().contains("[menu]"));
    }
}
