package com.miberel.edu.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.navigation.NavController;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.SettingsRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * Privacy and blocked accounts: from the settings' privacy and security page a student makes the account
 * private (the backend's profile is private), then opens the blocked accounts, searches a name that is not there (the
 * list is empty), unblocks the blocked account (the backend no longer holds the block) and goes back by the top bar.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class PrivacyAndBlockedJobTest {
    private static String userId;

    @BeforeClass
    public static void up() throws Exception {
        JobHarness.startBackend();
        userId = JobHarness.signUp("sara@example.com", "secret123", null);
        String other = JobHarness.signUp("omar@example.com", "secret123", null);
        JobHarness.sql("update public.profiles set is_onboarded = true, full_name = 'Sara Ali', username = 'sara', user_type = 'STUDENT' where id = '" + userId + "';"
                + "update public.profiles set is_onboarded = true, full_name = 'Omar Bad', username = 'omar' where id = '" + other + "';"
                + "insert into public.blocked_users (blocker_id, blocked_id) values ('" + userId + "', '" + other + "')");
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void theStudentGoesPrivateAndUnblocks() throws Exception {
        NavController nav = OwnProfileJobTest.signIn("sara@example.com");
        nav.navigate(SettingsRoute.INSTANCE, null, null);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the settings", () -> screen.print().contains("Item privacy security"));
        screen.click("Item privacy security");
        JobHarness.until("the privacy page", () -> screen.print().contains("Sub item privacy"));
        screen.click("Sub item privacy");
        JobHarness.until("the privacy screen", () -> screen.print().contains("\"Private account title\""));
        screen.click("Private account title");
        JobHarness.until("private", () -> screen.print().contains("Private account title ✓"));
        assertEquals("t", IntroAndCompleteProfileJobTest.one("select is_private::text from public.profiles where id = ?", userId).substring(0, 1));
        screen.back();
        JobHarness.until("the privacy page", () -> screen.print().contains("Sub item blocked users"));
        screen.click("Sub item blocked users");
        JobHarness.until("the blocked accounts", () -> screen.print().contains("Omar Bad"));
        // A name that is not blocked finds nothing.
        screen.type("Blocked accounts search placeholder", "Zaid");
        JobHarness.idle();
        assertFalse(screen.print(), screen.print().contains("Omar Bad"));
        screen.type("Blocked accounts search placeholder", "");
        JobHarness.until("the list again", () -> screen.print().contains("Account unblock Omar Bad"));
        screen.click("Account unblock Omar Bad");
        JobHarness.until("unblocked", () -> !screen.print().contains("Omar Bad"));
        assertEquals("0", IntroAndCompleteProfileJobTest.one("select count(*)::text from public.blocked_users where blocker_id = ?", userId));
        // The top bar's back button goes back to the privacy page.
        screen.click("Action back");
        JobHarness.until("the privacy page", () -> screen.print().contains("Sub item privacy"));
    }
}
