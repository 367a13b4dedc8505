package com.miberel.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.navigation.NavController;
import com.miberel.edu.backend.BackendServer;
import com.miberel.edu.core.navigation.SignUpRoute;
import com.miberel.edu.core.network.di.NetworkModule;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import com.miberel.edu.start.StoredSession;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;
import unnamed.StandIn;

/**
 * The sign-up job: a visitor opens the sign-up route, fills in the form (full name, email, password, its confirmation)
 * and submits it with its button; the form's checks pass and the view model signs the account up
 * with the backend (QueryState.authRepository.signUp), after which the backend takes a password sign-in for it. As in
 * the login job, the test opens the route with the navigation controller of the screen a first start shows.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class SignUpJobTest {
    private static BackendServer backend;
    private static Thread.UncaughtExceptionHandler defaultHandler;

    @BeforeClass
    public static void startBackend() throws Exception {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        backend = new BackendServer(0, null).start();
        StoredSession.drop(backend.getUrl());
        System.setProperty(NetworkModule.SUPABASE_URL_SETTING, backend.getUrl());
        System.setProperty(NetworkModule.SUPABASE_KEY_SETTING, backend.getAnonKey());
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty(NetworkModule.SUPABASE_URL_SETTING);
        System.clearProperty(NetworkModule.SUPABASE_KEY_SETTING);
        backend.stop();
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
    }

    /** The navigation controller the home screen's search button navigates with. */
    private static NavController navController(Object handler, int depth) throws IllegalAccessException {
        for (Class<?> c = handler.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(handler);
                if (value instanceof NavController) {
                    return (NavController) value;
                }
                if (value != null && depth > 0 && !field.getType().isPrimitive()) {
                    NavController found = navController(value, depth - 1);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    /** The backend's answer to a password sign-in (grant_type=password) for email and password. */
    private static int passwordSignIn(String email, String password) throws Exception {
        HttpURLConnection signIn = (HttpURLConnection) new URL(backend.getUrl() + "/auth/v1/token?grant_type=password").openConnection();
        signIn.setRequestMethod("POST");
        signIn.setDoOutput(true);
        signIn.setRequestProperty("apikey", backend.getAnonKey());
        signIn.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = signIn.getOutputStream()) {
            out.write(("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        return signIn.getResponseCode();
    }

    @Test
    public void aVisitorSignsUpWithTheForm() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ScreenDriver screen = ScreenDriver.current();
        // A first start shows onboarding: the route is opened with the navigation controller the start screen navigates with.
        NavController nav = JobHarness.nav();
        assertNotNull(screen.print(), nav);
        nav.navigate(SignUpRoute.INSTANCE, null, null);
        idle();
        assertTrue(screen.print(), screen.print().contains("Auth signup title"));
        assertFalse(screen.print(), screen.print().contains("not in the checkout"));
        // The top bar's app-language button shows the form's dialog; its confirm closes it.
        screen.click("Auth app language");
        assertTrue(screen.print(), screen.print().contains("[dialog]"));
        screen.click("Auth confirm");
        assertFalse(screen.print(), screen.print().contains("[dialog]"));
        // No account yet: the backend refuses the sign-in.
        assertTrue(passwordSignIn("new.student@example.com", "secret123") >= 400);
        screen.type("Auth full name label", "New Student");
        screen.type("Auth email label", "new.student@example.com");
        screen.type("Auth password label", "secret123");
        screen.type("Auth confirm password label", "secret123");
        screen.click("Auth signup button");
        // The sign-up goes to the backend and back: waited for until the backend takes the new account's sign-in.
        StandIn.INSTANCE.waitFor("the sign-up", () -> {
            try {
                return passwordSignIn("new.student@example.com", "secret123") == 200;
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals(200, passwordSignIn("new.student@example.com", "secret123"));
    }
}
