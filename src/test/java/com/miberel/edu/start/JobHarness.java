package com.miberel.edu.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.LifecycleOwner;
import com.miberel.edu.DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl;
import com.miberel.edu.MiberelApplication;
import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.providers.builtin.Email;
import io.github.jan.supabase.auth.user.UserSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.robolectric.RuntimeEnvironment;
import androidx.navigation.NavController;
import com.miberel.edu.MainActivity;
import com.miberel.edu.backend.BackendServer;
import com.miberel.edu.core.network.di.NetworkModule;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import stubs.screen.ScreenDriver;
import stubs.screen.UiNode;
import unnamed.StandIn;

/**
 * What the job tests share: the backend stand-in pointed at as the start points at it, accounts made through its
 * Auth API, the app launched from MainActivity, the main looper run as a device's would, and the navigation
 * controller the screens navigate with.
 */
public final class JobHarness {
    public static BackendServer backend;
    private static Thread.UncaughtExceptionHandler defaultHandler;

    private JobHarness() {
    }

    /** Starts the backend stand-in and points the app's settings at it (call from @BeforeClass). */
    public static BackendServer startBackend() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        backend = new BackendServer(0, null).start();
        StoredSession.drop(backend.getUrl());
        System.setProperty(NetworkModule.SUPABASE_URL_SETTING, backend.getUrl());
        System.setProperty(NetworkModule.SUPABASE_KEY_SETTING, backend.getAnonKey());
        System.setProperty("miberel.ai.url", backend.getUrl() + "/chat/completions");
        return backend;
    }

    /** Stops the backend and clears the settings (call from @AfterClass). */
    public static void stopBackend() {
        System.clearProperty(NetworkModule.SUPABASE_URL_SETTING);
        System.clearProperty(NetworkModule.SUPABASE_KEY_SETTING);
        System.clearProperty("miberel.ai.url");
        backend.stop();
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
    }

    /** Runs SQL on the backend's database as its owner: content a person would otherwise make through the app. */
    public static void sql(String script) {
        backend.getDb().execScript(script);
    }

    /** Signs an account up through the backend's Auth API; metadata is a JSON object (or null). Returns the user id. */
    public static String signUp(String email, String password, String metadata) throws Exception {
        String body = "{\"email\":\"" + email + "\",\"password\":\"" + password + "\""
                + (metadata == null ? "" : ",\"data\":" + metadata) + "}";
        String answer = post("/auth/v1/signup", body);
        Matcher m = Pattern.compile("\"id\"\\s*:\\s*\"([0-9a-f-]{36})\"").matcher(answer);
        if (!m.find()) {
            throw new IllegalStateException("sign-up answered " + answer);
        }
        return m.group(1);
    }

    /** POSTs a JSON body to the backend with the anon key; returns the answer's text (throws on an error status). */
    public static String post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.getUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("apikey", backend.getAnonKey());
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (code >= 400) {
                throw new IllegalStateException(path + " answered " + code + ": " + text);
            }
            return text;
        }
    }

    /**
     * Signs in with the app's own Supabase client before MainActivity is launched, as a returning user who signed in
     * earlier: the start then restores that session (a complete profile goes home). Waits until the session is in.
     */
    public static void signIn(String email, String password) {
        SupabaseClient supabase = (SupabaseClient) ((DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl)
                ((MiberelApplication) RuntimeEnvironment.getApplication()).generatedComponent()).provideSupabaseClientProvider.get();
        Auth auth = AuthKt.getAuth(supabase);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> auth.signInWith(Email.INSTANCE, null, config -> {
                    ((Email.Config) config).setEmail(email);
                    ((Email.Config) config).setPassword(password);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) continuation));
        // The session the app loads at its start may be an earlier test's: the wait is for this account's.
        until("the sign-in of " + email, () -> {
            UserSession session = auth.currentSessionOrNull();
            return session != null && session.getUser() != null && email.equals(session.getUser().getEmail());
        });
    }

    /**
     * For a test that starts from home on a backend of its own: a new student whose profile is complete (is_onboarded)
     * signs in (signIn), so the start that follows shows home. Returns the student's user id.
     */
    public static String signInStudent(BackendServer server) throws Exception {
        backend = server;
        String email = "home-" + java.util.UUID.randomUUID() + "@example.com";
        String id = signUp(email, "secret123", "{\"full_name\":\"Home Student\"}");
        server.getDb().admin(c -> {
            try (java.sql.PreparedStatement st = c.prepareStatement("update public.profiles set is_onboarded = true where id = ?")) {
                st.setString(1, id);
                return st.executeUpdate();
            } catch (java.sql.SQLException e) {
                throw new IllegalStateException(e);
            }
        });
        signIn(email, "secret123");
        return id;
    }

    /** Launches MainActivity as the start does and lets its first screen settle. */
    public static MainActivity launch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper for three seconds, as a device's would while the backend answers. */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    /** Runs the main looper until condition holds (the stand-in's wait: at most its time-out), then once more. */
    public static void until(String what, kotlin.jvm.functions.Function0<Boolean> condition) {
        StandIn.INSTANCE.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return condition.invoke();
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the screen shows home (its tools-and-services section). */
    public static void untilHome() {
        until("home", () -> screen().print().contains("Home tools and services"));
    }

    public static ScreenDriver screen() {
        return ScreenDriver.current();
    }

    /** The navigation controller that a handler on the screen navigates with (found in the handlers' captures). */
    public static NavController nav() throws IllegalAccessException {
        NavController found = nav(screen().tree(), new IdentityHashMap<>());
        if (found == null && screen().host().context instanceof LifecycleOwner) {
            // A screen without handlers (a piece not in the checkout): the controller the navigation host set on the
            // Activity's lifecycle, as its lifecycle observer's capture.
            Object observers = field(((LifecycleOwner) screen().host().context).getLifecycle(), "observerMap");
            for (Object entry : (Iterable<?>) observers) {
                found = found != null ? found : captured(((Map.Entry<?, ?>) entry).getKey(), 2, new IdentityHashMap<>());
            }
        }
        if (found == null) {
            throw new IllegalStateException("no handler on the screen holds the navigation controller\n" + screen().print());
        }
        return found;
    }

    private static NavController nav(UiNode node, Map<Object, Boolean> seen) throws IllegalAccessException {
        for (Object handler : new Object[] {node.onClick, node.onValueChange, node.onDismiss}) {
            NavController found = handler == null ? null : captured(handler, 3, seen);
            if (found != null) {
                return found;
            }
        }
        for (UiNode child : node.children) {
            NavController found = nav(child, seen);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object field(Object owner, String name) throws IllegalAccessException {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // the field is declared further up
            }
        }
        throw new IllegalStateException(owner.getClass() + " has no field " + name);
    }

    private static NavController captured(Object value, int depth, Map<Object, Boolean> seen) throws IllegalAccessException {
        if (value instanceof NavController) {
            return (NavController) value;
        }
        if (depth < 0 || seen.put(value, Boolean.TRUE) != null || value.getClass().getName().startsWith("java.")) {
            return null;
        }
        for (Class<?> c = value.getClass(); c != null && !c.getName().startsWith("java."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType().isPrimitive() || java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object v = field.get(value);
                NavController found = v == null ? null : captured(v, depth - 1, seen);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
