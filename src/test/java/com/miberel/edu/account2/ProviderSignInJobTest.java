package com.miberel.edu.account2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.miberel.edu.MainActivity;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.browser.Browser;
import stubs.screen.ScreenDriver;

/**
 * Google sign-in: the login screen's Google button opens the provider's authorize step of the backend stand-in
 * in a browser, which redirects to miberel://auth with a session, and that link handed to MainActivity signs the new
 * Google user in, who goes on to complete the profile.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class ProviderSignInJobTest {
    @BeforeClass
    public static void up() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void theGoogleRedirectSignsTheUserIn() throws Exception {
        MainActivity activity = JobHarness.launch();
        ScreenDriver screen = JobHarness.screen();
        JobHarness.nav().navigate(LoginRoute.INSTANCE, null, null);
        JobHarness.until("the login", () -> screen.print().contains("Auth google"));

        // The click hands the provider's authorize page to a browser; the browser stand-in opens it on the backend and
        // hands the app link it redirects to back to MainActivity.
        screen.click("Auth google");
        JobHarness.until("the browser opened", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(page), Browser.opens(page, JobHarness.backend.getUrl() + "/auth/v1/authorize?provider=google"));
        String redirect = Browser.open(page, activity);
        assertTrue(redirect, redirect.startsWith("miberel://auth#access_token="));
        // A new Google user: signed in, the start route goes on to completing the profile.
        JobHarness.until("the Google user signed in", () -> !screen.print().contains("Auth google"));
        assertTrue(JobHarness.nav().getCurrentDestination().toString(),
                androidx.navigation.NavDestination.Companion.hasRoute(JobHarness.nav().getCurrentDestination(),
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.miberel.edu.core.navigation.CompleteProfileRoute.class)));
    }
}
