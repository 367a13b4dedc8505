/*
 * Walks a signed-in student from the settings to the password change and checks the result against
 * the backend. The class creates and seeds the account once on a shared backend before the test
 * and stops that backend after the class. The test first submits a confirmation that does not
 * match, then a matching one, and finally signs in with the new password over HTTP.
 */
package com.miberel.edu.account;

import static org.junit.Assert.assertTrue;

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
 * Change password: from the settings' privacy and security page a student opens the password change; a
 * confirmation that differs is refused with its message; with the current password and a matching new one the
 * password changes, the screen goes back, and the backend takes a sign-in with the new password.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class ChangePasswordJobTest {
    @BeforeClass
    public static void up() throws Exception {
        JobHarness.startBackend();
        // The id returned by the sign-up is used to mark the profile as an onboarded student. The
        // sign-in in the test then goes past the profile completion.
        String id = JobHarness.signUp("sara@example.com", "secret123", null);
        JobHarness.sql("update public.profiles set is_onboarded = true, full_name = 'Sara Ali', username = 'sara', user_type = 'STUDENT' where id = '" + id + "'");
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void theStudentChangesThePassword() throws Exception {
        NavController nav = OwnProfileJobTest.signIn("sara@example.com");
        nav.navigate(SettingsRoute.INSTANCE, null, null);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the settings", () -> screen.print().contains("Item privacy security"));
        screen.click("Item privacy security");
        JobHarness.until("the privacy page", () -> screen.print().contains("Sub item security"));
        screen.click("Sub item security");
        JobHarness.until("the password change", () -> screen.print().contains("Save new password btn"));
        screen.type("Current password placeholder", "secret123");
        screen.type("New password placeholder", "newpass456");
        // The confirmation differs from the new password by one character, so only the match check
        // can refuse it.
        screen.type("Confirm new password placeholder", "newpass457");
        screen.click("Save new password btn");
        JobHarness.until("the mismatch", () -> screen.print().contains("Passwords do not match"));
        // Only the confirmation is typed again; the current and new password fields keep what was
        // typed before.
        screen.type("Confirm new password placeholder", "newpass456");
        screen.click("Save new password btn");
        // The security page shows again without the save button, so the change screen has closed.
        JobHarness.until("back on the page", () -> screen.print().contains("Sub item security") && !screen.print().contains("Save new password btn"));
        // The backend's password grant is called with the new password. An access token in the
        // answer shows the new password was accepted.
        String answer = JobHarness.post("/auth/v1/token?grant_type=password", "{\"email\":\"sara@example.com\",\"password\":\"newpass456\"}");
        assertTrue(answer, answer.contains("access_token"));
    }
}
