/*
 * Checks which screen the app's start lands on for each session and launch link, against one
 * backend shared by the whole class. The class setup creates two onboarded accounts, one of them
 * banned. Each test then signs in or stays signed out, launches MainActivity, and waits through
 * until for the navigation controller's current destination to match a route class. After each
 * test, the session stored for the backend URL is dropped, so the next launch starts signed out.
 */
package com.miberel.edu.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import com.miberel.edu.MainActivity;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.AccountBannedRoute;
import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.core.navigation.OnboardingRoute;
import com.miberel.edu.core.navigation.ResetPasswordRoute;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Reflection;
import org.junit.AfterClass;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * The start's jobs: the start route that the session and the account lead to (no session → onboarding, a
 * signed-in complete profile → home, a banned account → the ban notice) and an auth link handed to the launch
 * (a recovery link → the password reset; a link of another scheme changes nothing).
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class StartJobsTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        JobHarness.startBackend();
        JobHarness.signUp("student@example.com", "secret123", "{\"full_name\":\"Sara\"}");
        JobHarness.signUp("banned@example.com", "secret123", "{\"full_name\":\"Omar\"}");
        // Both accounts are marked onboarded, so a signed-in start goes past onboarding; only the
        // second also gets the BANNED status and a reason.
        JobHarness.sql("update public.profiles set is_onboarded = true where email in ('student@example.com', 'banned@example.com');"
                + "update public.profiles set status = 'BANNED', ban_reason = 'spam' where email = 'banned@example.com'");
    }

    @AfterClass
    public static void stopBackend() {
        JobHarness.stopBackend();
    }

    /** The session a test signed in with stays out of the next test's start (whose app loads it before @Before). */
    @After
    public void noStoredSession() {
        StoredSession.drop(JobHarness.backend.getUrl());
    }

    /**
     * Reads the current destination from the harness's nav controller; hasRoute takes a Kotlin
     * class, so the Java class is converted through Reflection first.
     */
    private static boolean at(Class<?> route) throws IllegalAccessException {
        NavController nav = JobHarness.nav();
        return NavDestination.Companion.hasRoute(nav.getCurrentDestination(), Reflection.getOrCreateKotlinClass(route));
    }

    private static void until(Class<?> route) {
        JobHarness.until("the route " + route.getSimpleName(), () -> {
            try {
                return at(route);
            } catch (Exception e) {
                // Any failure while checking counts as not there yet, so the wait keeps polling
                // instead of failing at once.
                return false;
            }
        });
    }

    @Test
    public void aFirstStartShowsOnboarding() throws Exception {
        JobHarness.launch();
        until(OnboardingRoute.class);
        // The screen print is the assertion message, so a failure shows what was on screen.
        assertFalse(JobHarness.screen().print(), JobHarness.screen().print().contains("Home tools and services"));
    }

    @Test
    public void aSignedInStartWithACompleteProfileShowsHome() throws Exception {
        JobHarness.signIn("student@example.com", "secret123");
        JobHarness.launch();
        until(HomeRoute.class);
        assertTrue(JobHarness.screen().print(), JobHarness.screen().print().contains("Home tools and services"));
    }

    @Test
    public void aBannedAccountShowsTheBanNotice() throws Exception {
        JobHarness.signIn("banned@example.com", "secret123");
        JobHarness.launch();
        until(AccountBannedRoute.class);
    }

    @Test
    public void aRecoveryLinkOpensThePasswordReset() throws Exception {
        // A password grant on the backend's auth endpoint returns a real token pair for the link
        // below.
        String answer = JobHarness.post("/auth/v1/token?grant_type=password",
                "{\"email\":\"student@example.com\",\"password\":\"secret123\"}");
        // The fragment carries both tokens in the auth callback form, ending with type=recovery,
        // which the test expects to lead to the reset route.
        String link = "miberel://auth#access_token=" + value(answer, "access_token") + "&refresh_token=" + value(answer, "refresh_token")
                + "&expires_in=3600&token_type=bearer&type=recovery";
        // Unlike JobHarness.launch, this hands the link as a VIEW intent's data, as the start
        // command does.
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
        until(ResetPasswordRoute.class);
    }

    @Test
    public void aLinkOfAnotherSchemeChangesNothing() throws Exception {
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/auth#type=recovery"))).setup();
        until(OnboardingRoute.class);
        // After onboarding is reached, the looper runs dry and the route is checked again, so a
        // later navigation caused by the link fails the test.
        JobHarness.idle();
        assertTrue(JobHarness.screen().print(), at(OnboardingRoute.class));
    }

    private static String value(String json, String key) {
        // Takes the first string value for the key, e.g. "access_token":"abc" gives abc; a missing
        // key fails the assertion with the whole answer as its message.
        Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }
}
