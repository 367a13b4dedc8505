package com.miberel.edu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import com.miberel.edu.backend.BackendServer;
import com.miberel.edu.start.StoredSession;
import com.miberel.edu.core.navigation.CompleteProfileRoute;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.core.network.di.NetworkModule;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.AuthKt;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Reflection;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;
import unnamed.StandIn;

/**
 * The login job: a user who signed up with the backend opens the login route, types an email and a password and
 * logs in; the app then holds the signed-in session and leaves the login screen for the profile completion. A first
 * start shows onboarding; the test opens the login route with the navigation controller that screen navigates with.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class LoginJobTest {
    private static BackendServer backend;
    private static Thread.UncaughtExceptionHandler defaultHandler;

    @BeforeClass
    public static void startBackend() throws Exception {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        backend = new BackendServer(0, null).start();
        StoredSession.drop(backend.getUrl());
        System.setProperty(NetworkModule.SUPABASE_URL_SETTING, backend.getUrl());
        System.setProperty(NetworkModule.SUPABASE_KEY_SETTING, backend.getAnonKey());
        HttpURLConnection signUp = (HttpURLConnection) new URL(backend.getUrl() + "/auth/v1/signup").openConnection();
        signUp.setRequestMethod("POST");
        signUp.setDoOutput(true);
        signUp.setRequestProperty("apikey", backend.getAnonKey());
        signUp.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = signUp.getOutputStream()) {
            out.write("{\"email\":\"student@example.com\",\"password\":\"secret123\"}".getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(signUp.getResponseCode() < 300);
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

    @Test
    public void aSignedUpUserLogsInWithEmailAndPassword() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ScreenDriver screen = ScreenDriver.current();
        // A first start shows onboarding: the route is opened with the navigation controller the start screen navigates with.
        NavController nav = JobHarness.nav();
        assertNotNull(screen.print(), nav);
        nav.navigate(LoginRoute.INSTANCE, null, null);
        idle();
        screen.type("Auth email label", "student@example.com");
        screen.type("Auth password label", "secret123");
        SupabaseClient supabase = (SupabaseClient) ((DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl)
                ((MiberelApplication) activity.getApplication()).generatedComponent()).provideSupabaseClientProvider.get();
        screen.click("Auth login button");
        // The sign-in goes to the backend and back: waited for until the screen has moved on, not for a fixed time.
        StandIn.INSTANCE.waitFor("the login", () -> AuthKt.getAuth(supabase).currentSessionOrNull() != null
                && NavDestination.Companion.hasRoute(nav.getCurrentDestination(), Reflection.getOrCreateKotlinClass(CompleteProfileRoute.class))
                && !screen.print().contains("Auth login button"));
        assertNotNull(screen.print(), AuthKt.getAuth(supabase).currentSessionOrNull());
        // A new user's profile is not complete yet: the login hands them on to completing it.
        assertTrue(screen.print(), NavDestination.Companion.hasRoute(nav.getCurrentDestination(), Reflection.getOrCreateKotlinClass(CompleteProfileRoute.class)));
        assertFalse(screen.print(), screen.print().contains("Auth login button"));
    }
}
