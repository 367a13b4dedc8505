package com.miberel.edu.learning;

import static org.junit.Assert.assertFalse;

import com.miberel.edu.DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.model.download.DownloadType;
import com.miberel.edu.core.model.download.DownloadedItem;
import com.miberel.edu.core.model.download.DownloadsRepository;
import com.miberel.edu.core.navigation.DownloadsRoute;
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

/**
 * Job 22: the downloads route lists what the device holds as downloaded (an official book recorded through the app's
 * DownloadsRepository, as the subject hub's book download records it) with the total size, and an empty device lists
 * nothing. (The spaces feed that opens the route is another part's; the test opens it with the navigation controller.)
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class DownloadsJobTest {
    @BeforeClass
    public static void content() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void theDownloadsAreListed() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        JobHarness.nav().navigate(new DownloadsRoute(true), null, null);
        JobHarness.until("the downloads", () -> screen.print().contains("Downloads title"));
        assertFalse(screen.print(), screen.print().contains("Mathematics book"));
        DownloadsRepository downloads = (DownloadsRepository) ((DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl)
                ((MiberelApplication) RuntimeEnvironment.getApplication()).generatedComponent()).downloadsRepositoryProvider.get();
        DownloadedItem book = new DownloadedItem("off_s1", "Mathematics book", "Grade six", DownloadType.OFFICIAL_BOOK,
                "/data/books/off_s1.pdf", 2048L, 1L, null, null, "s1");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> downloads.recordDownload(book, continuation));
        JobHarness.until("the recorded book", () -> screen.print().contains("Mathematics book") && screen.print().contains("Downloads total 2.0 kB"));
        screen.click("Downloads back");
        JobHarness.until("home", () -> screen.print().contains("Home search"));
    }
}
