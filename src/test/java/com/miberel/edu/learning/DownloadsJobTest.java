/*
 * Checks the downloads list before and after the subject hub's book download. The setup writes
 * 2048 zero bytes to a temporary file and points subject s1's official_book_url at that file's
 * URI, so the download reads a local file. The test opens the empty list, goes through home to
 * Mathematics' hub, downloads the book, and reopens the list.
 */
package com.miberel.edu.learning;

import static org.junit.Assert.assertFalse;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.io.File;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * The downloads list starts empty; the subject hub's official-book download saves the book on the device and
 * records it (Room downloaded_items), and the downloads list then shows it with the total size.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class DownloadsJobTest {
    @BeforeClass
    public static void content() throws Exception {
        JobHarness.startBackend();
        JobHarness.sql(LearningContent.SQL);
        File book = File.createTempFile("official", ".pdf");
        book.deleteOnExit();
        // The size is chosen so the later total can be checked: these 2048 bytes are expected to
        // print as 2.0 kB.
        Files.write(book.toPath(), new byte[2048]);
        JobHarness.sql("update public.subjects set official_book_url = '" + book.toURI() + "' where id = 's1';");
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void theHubsBookIsListed() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        screen.click("Nav spaces");
        JobHarness.until("spaces", () -> screen.print().contains("Spaces downloads"));
        screen.click("Spaces downloads");
        // The empty total is checked before any download, so the later 2.0 kB can only come from
        // the hub's book.
        JobHarness.until("the empty downloads", () -> screen.print().contains("Downloads total 0 B"));
        screen.click("Downloads back");
        screen.click("Nav home");
        JobHarness.until("home's subjects", () -> screen.print().contains("Mathematics"));
        screen.click("Mathematics");
        JobHarness.until("the official book", () -> screen.print().contains("Hub official textbook"));
        screen.click("Hub download official book");
        // 100% is awaited so the file and its record are written before the test leaves the hub.
        JobHarness.until("the download", () -> screen.print().contains("100%"));
        screen.back();
        screen.click("Nav spaces");
        screen.click("Spaces downloads");
        JobHarness.until("the recorded book", () -> screen.print().contains("Mathematics") && screen.print().contains("Downloads total 2.0 kB"));
        // Physics (s2) is given no book, so only Mathematics may be listed.
        assertFalse(screen.print(), screen.print().contains("Physics"));
    }
}
