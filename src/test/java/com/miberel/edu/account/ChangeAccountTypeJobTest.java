package com.miberel.edu.account;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavController;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.ChangeAccountTypeRoute;
import com.miberel.edu.core.navigation.ProfileRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * Change the account type: a student opens the account type change (no screen opens its route, so the test
 * opens it with the navigation controller), picks the instructor type; a wrong password is refused with the attempts
 * message; with the right one the type changes, the screen goes back and the backend's profile is an instructor's.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class ChangeAccountTypeJobTest {
    private static String userId;

    @BeforeClass
    public static void up() throws Exception {
        JobHarness.startBackend();
        userId = JobHarness.signUp("sara@example.com", "secret123", null);
        JobHarness.sql("update public.profiles set is_onboarded = true, full_name = 'Sara Ali', username = 'sara', user_type = 'STUDENT' where id = '" + userId + "'");
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void theStudentBecomesAnInstructor() throws Exception {
        NavController nav = OwnProfileJobTest.signIn("sara@example.com");
        nav.navigate(ProfileRoute.INSTANCE, null, null);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the own profile", () -> screen.print().contains("@sara"));
        nav.navigate(ChangeAccountTypeRoute.INSTANCE, null, null);
        JobHarness.until("the account type change", () -> screen.print().contains("Confirm account type change btn"));
        screen.click("Community role instructor");
        screen.type("Auth password label", "wrong-password");
        screen.click("Confirm account type change btn");
        JobHarness.until("the attempts message", () -> screen.print().contains("Wrong password attempts format"));
        screen.type("Auth password label", "secret123");
        screen.click("Confirm account type change btn");
        JobHarness.until("back on the profile", () -> screen.print().contains("@sara"));
        assertEquals("INSTRUCTOR", IntroAndCompleteProfileJobTest.one("select user_type from public.profiles where id = ?", userId));
    }
}
