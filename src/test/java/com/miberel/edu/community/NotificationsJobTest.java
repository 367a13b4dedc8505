package com.miberel.edu.community;

import static org.junit.Assert.assertEquals;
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

/**
 * The notifications inbox job: a signed-in user opens notifications from home's top bar, sees their notification
 * under today's group, marks all read (the backend holds them read) and clears them (the backend holds none).
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class NotificationsJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    private static String count(String where) {
        return CommunitySignIn.query("select count(*) from public.notifications where " + where);
    }

    @Test
    public void theInboxListsMarksReadAndClears() throws Exception {
        String id = CommunitySignIn.account("noor@example.test", "Noor Ali", "noor");
        JobHarness.sql("insert into public.notifications (user_id, title, message, type) values ('" + id
                + "', 'Results are out', 'Your physics exam was graded', 'SYSTEM')");
        JobHarness.launch();
        CommunitySignIn.signIn("noor@example.test");
        JobHarness.screen().click("Home notifications");
        JobHarness.until("the notification", () -> JobHarness.screen().print().contains("Results are out"));
        String shown = JobHarness.screen().print();
        assertTrue(shown, shown.contains("Your physics exam was graded"));
        assertTrue(shown, shown.contains("Notifications group today"));

        JobHarness.screen().click("Notifications mark all read");
        JobHarness.until("all read", () -> "1".equals(count("is_read")));
        JobHarness.screen().click("Notifications clear all");
        JobHarness.until("cleared", () -> "0".equals(count("true")));
        JobHarness.idle();
        assertFalse(JobHarness.screen().print(), JobHarness.screen().print().contains("Results are out"));
    }
}
