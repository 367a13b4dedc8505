package com.miberel.edu.shell;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavDestination;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.SpacesRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import kotlin.jvm.internal.Reflection;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The app's root: the update gate (app_config's min_required_version above the app's versionCode shows the
 * update screen instead of the app) and, otherwise, the frame around the routes, whose bottom bar goes to the spaces feed.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class AppFrameJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void theBottomBarOpensTheSpacesFeed() throws Exception {
        // A fresh account per test, so neither test depends on the other's sign-in.
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        assertTrue(JobHarness.screen().print().contains("Nav profile"));
        JobHarness.screen().click("Nav spaces");
        JobHarness.until("the spaces feed", () -> JobHarness.screen().print().contains("Community messages"));
        // Checks the route itself, through the controller that JobHarness.nav finds in the
        // screen's handlers, not only the text.
        assertTrue(NavDestination.Companion.hasRoute(JobHarness.nav().getCurrentDestination(), Reflection.getOrCreateKotlinClass(SpacesRoute.class)));
        assertFalse(JobHarness.screen().print().contains("Home tools and services"));
    }

    @Test
    public void aRequiredVersionAboveTheAppsShowsTheUpdateScreen() throws Exception {
        // Changed before sign-in and launch so the gate reads the new value at the start.
        JobHarness.sql("update public.app_config set min_required_version = 2, update_message = 'Please update' where id = 1");
        try {
            JobHarness.signInStudent(JobHarness.backend);
            JobHarness.launch();
            JobHarness.until("the update screen", () -> JobHarness.screen().print().contains("Gate update required"));
            String screen = JobHarness.screen().print();
            assertTrue(screen, screen.contains("Please update") && screen.contains("Gate update now"));
            // Neither home content nor the bottom bar may appear behind the gate.
            assertFalse(screen.contains("Home tools and services") || screen.contains("Nav home"));
        } finally {
            // Restored even on failure, since the row is shared and the other test needs the app
            // to reach home.
            JobHarness.sql("update public.app_config set min_required_version = 1 where id = 1");
        }
    }
}
