package com.miberel.edu.community2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import unnamed.DirectCallRoute;

/**
 * The call screen: the direct-call route shows the participant it calls with the calling status; ending the call
 * goes back to where it was opened from.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class DirectCallJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void theCallShowsItsParticipantAndEnds() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        JobHarness.nav().navigate(new DirectCallRoute(3, "Omar Hadi", "https://example.test/omar.png"), null, null);
        JobHarness.until("the call screen", () -> JobHarness.screen().print().contains("Direct call end"));
        String shown = JobHarness.screen().print();
        assertTrue(shown, shown.contains("Omar Hadi") && shown.contains("Direct call calling"));
        JobHarness.screen().click("Direct call end");
        JobHarness.untilHome();
        assertFalse(JobHarness.screen().print().contains("Direct call end"));
    }
}
