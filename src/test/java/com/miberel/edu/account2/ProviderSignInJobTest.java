package com.miberel.edu.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.miberel.edu.MainActivity;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * Google sign-in (job 3), its redirect half: the provider's authorize step of the backend stand-in redirects to
 * miberel://auth with a session, and that link handed to MainActivity signs the new Google user in, who goes on to
 * complete the profile.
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

        // The browser's part: the provider's authorize step answers with the app's redirect.
        HttpURLConnection authorize = (HttpURLConnection) new URL(JobHarness.backend.getUrl()
                + "/auth/v1/authorize?provider=google&redirect_to=miberel://auth").openConnection();
        authorize.setInstanceFollowRedirects(false);
        authorize.setRequestProperty("apikey", JobHarness.backend.getAnonKey());
        assertEquals(302, authorize.getResponseCode());
        String redirect = authorize.getHeaderField("Location");
        assertTrue(redirect, redirect.startsWith("miberel://auth#access_token="));

        new android.app.Instrumentation().callActivityOnNewIntent(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
        // A new Google user: signed in, the start route goes on to completing the profile.
        JobHarness.until("the Google user signed in", () -> !screen.print().contains("Auth google"));
        assertTrue(JobHarness.nav().getCurrentDestination().toString(),
                androidx.navigation.NavDestination.Companion.hasRoute(JobHarness.nav().getCurrentDestination(),
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.miberel.edu.core.navigation.CompleteProfileRoute.class)));
    }
}
