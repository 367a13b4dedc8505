package com.miberel.edu.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.core.navigation.LoginRoute;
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
 * The own profile: a signed-in student with a complete profile opens the profile route, sees the name and
 * user name, opens the editing, changes the bio (one over 120 characters is not taken) and saves; the backend holds
 * the new bio and the profile shows it.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class OwnProfileJobTest {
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

    /** Signs in through the login route and waits for home (the profile is complete). */
    static NavController signIn(String email) throws Exception {
        JobHarness.launch();
        NavController nav = JobHarness.nav();
        nav.navigate(LoginRoute.INSTANCE, null, null);
        JobHarness.idle();
        ScreenDriver screen = JobHarness.screen();
        screen.type("Auth email label", email);
        screen.type("Auth password label", "secret123");
        screen.click("Auth login button");
        JobHarness.until("home", () -> IntroAndCompleteProfileJobTest.at(nav, HomeRoute.class) && screen.print().contains("Home search"));
        return nav;
    }

    @Test
    public void theStudentEditsTheBioOfTheOwnProfile() throws Exception {
        NavController nav = signIn("sara@example.com");
        nav.navigate(ProfileRoute.INSTANCE, null, null);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the own profile", () -> screen.print().contains("@sara"));
        assertTrue(screen.print(), screen.print().contains("Sara Ali"));
        screen.click("Profile edit");
        JobHarness.until("the editing", () -> screen.print().contains("Profile edit bio label"));
        screen.type("Profile edit bio label", "Physics lover");
        // A bio over 120 characters is not taken: the field keeps the one typed before.
        screen.type("Profile edit bio label", "x".repeat(121));
        JobHarness.idle();
        assertTrue(screen.print(), screen.print().contains("value=\"Physics lover\""));
        screen.click("Profile edit done");
        JobHarness.until("the profile again", () -> screen.print().contains("Physics lover") && !screen.print().contains("Profile edit bio label"));
        assertEquals("Physics lover", IntroAndCompleteProfileJobTest.one("select bio from public.profiles where id = ?", userId));
    }
}
