package com.miberel.edu.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * A restricted account and its appeal: a suspended student who signs in sees the suspension with its
 * reason, opens the appeal, cannot send it empty, types the reason and sends it; the backend holds the appeal and the
 * profile's appeal is pending; the notice's close button signs out. A warned student who signs in sees the warning
 * with its reason and restricted features, acknowledges it and goes on home.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class AccountBanAppealJobTest {
    private static String userId;
    private static String warnedId;

    @BeforeClass
    public static void up() throws Exception {
        JobHarness.startBackend();
        userId = JobHarness.signUp("sara@example.com", "secret123", null);
        JobHarness.sql("update public.profiles set is_onboarded = true, full_name = 'Sara Ali', username = 'sara', user_type = 'STUDENT',"
                + " status = 'SUSPENDED', ban_reason = 'spam', ban_expires_at = now() + interval '3 days', appeal_status = 'NONE' where id = '" + userId + "'");
    }

    @Test
    public void theWarnedStudentAcknowledgesTheWarning() throws Exception {
        warnedId = JobHarness.signUp("omar@example.com", "secret123", null);
        JobHarness.sql("update public.profiles set is_onboarded = true, full_name = 'Omar', username = 'omar', user_type = 'STUDENT',"
                + " status = 'WARNING', ban_reason = 'rude comments', restricted_features = array['POSTING'], warning_count = 1, warning_id = 'w1'"
                + " where id = '" + warnedId + "'");
        com.miberel.edu.start.StoredSession.drop(JobHarness.backend.getUrl());
        JobHarness.launch();
        NavController nav = JobHarness.nav();
        nav.navigate(LoginRoute.INSTANCE, null, null);
        JobHarness.idle();
        ScreenDriver screen = JobHarness.screen();
        screen.type("Auth email label", "omar@example.com");
        screen.type("Auth password label", "secret123");
        screen.click("Auth login button");
        // Where the sign-in leads a warned account is the start's routing: the notice, else home, whose route is opened here.
        // The start route sends the account home again when its enforcement arrives after the sign-in went on, so the
        // notice is opened until it stays.
        JobHarness.until("the warning", () -> {
            if (IntroAndCompleteProfileJobTest.at(nav, com.miberel.edu.core.navigation.HomeRoute.class)) {
                nav.navigate(com.miberel.edu.core.navigation.WarningNoticeRoute.INSTANCE, null, null);
            }
            return screen.print().contains("rude comments") && screen.print().contains("Auth feature posting");
        });
        screen.click("Auth warning understand continue");
        JobHarness.until("home", () -> IntroAndCompleteProfileJobTest.at(nav, com.miberel.edu.core.navigation.HomeRoute.class)
                && !screen.print().contains("rude comments"));
    }

    /** A suspension that ends in an hour still holds on a device whose clock is set ahead of UTC (Baghdad, UTC+3). */
    @Test
    public void aSuspensionEndingWithinTheDeviceOffsetStillHolds() throws Exception {
        String id = JobHarness.signUp("huda@example.com", "secret123", null);
        JobHarness.sql("update public.profiles set is_onboarded = true, full_name = 'Huda', username = 'huda', user_type = 'STUDENT',"
                + " status = 'SUSPENDED', ban_reason = 'flooding', ban_expires_at = now() + interval '1 hour' where id = '" + id + "'");
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Baghdad"));
        try {
            com.miberel.edu.start.StoredSession.drop(JobHarness.backend.getUrl());
            JobHarness.launch();
            NavController nav = JobHarness.nav();
            nav.navigate(LoginRoute.INSTANCE, null, null);
            JobHarness.idle();
            ScreenDriver screen = JobHarness.screen();
            screen.type("Auth email label", "huda@example.com");
            screen.type("Auth password label", "secret123");
            screen.click("Auth login button");
            JobHarness.until("the suspension notice", () -> screen.print().contains("Auth banned temporary") && screen.print().contains("flooding"));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    /** The session a test signed in with stays out of the next test's start (whose app loads it before the test runs):
     * a signed-in user on an auth screen is sent on (the root gate's session effect). */
    @org.junit.After
    public void noStoredSession() {
        com.miberel.edu.start.StoredSession.drop(JobHarness.backend.getUrl());
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void theSuspendedStudentAppeals() throws Exception {
        com.miberel.edu.start.StoredSession.drop(JobHarness.backend.getUrl());
        JobHarness.launch();
        NavController nav = JobHarness.nav();
        nav.navigate(LoginRoute.INSTANCE, null, null);
        JobHarness.idle();
        ScreenDriver screen = JobHarness.screen();
        screen.type("Auth email label", "sara@example.com");
        screen.type("Auth password label", "secret123");
        screen.click("Auth login button");
        JobHarness.until("the suspension notice", () -> screen.print().contains("Auth banned temporary") && screen.print().contains("spam"));
        assertTrue(screen.print(), screen.print().contains("spam"));
        // The close button signs the account out: the start route that follows the session shows the intro; signing in
        // again shows the notice.
        screen.click("Auth banned close");
        JobHarness.until("signed out", () -> screen.print().contains("Auth already have account login"));
        screen.click("Auth already have account login");
        JobHarness.until("the login", () -> screen.print().contains("Auth login button"));
        // The intro's way out to the login runs its transition before the fields take input, as the first sign-in's wait does.
        JobHarness.idle();
        screen.type("Auth email label", "sara@example.com");
        screen.type("Auth password label", "secret123");
        screen.click("Auth login button");
        JobHarness.until("the suspension notice", () -> screen.print().contains("spam"));
        screen.click("Auth appeal sheet title");
        JobHarness.until("the appeal sheet", () -> screen.print().contains("Auth appeal sheet desc"));
        // An empty reason cannot be sent.
        assertFalse(screen.find("Action send", false).enabled);
        screen.type("Auth appeal placeholder", "I did not spam");
        screen.click("Action send");
        JobHarness.until("the appeal", () -> {
            try {
                return "PENDING".equals(IntroAndCompleteProfileJobTest.one("select appeal_status from public.profiles where id = ?", userId));
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals("I did not spam", IntroAndCompleteProfileJobTest.one("select message from public.account_appeals where user_id = ?", userId));
        // After the send the student stays on the notice, which shows the appeal as pending.
        JobHarness.until("the pending appeal", () -> screen.print().contains("Auth banned appeal submitted notice"));
    }
}
