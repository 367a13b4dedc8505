package com.miberel.edu.account2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.miberel.edu.MainActivity;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * Quick login: a student who logged in with a password on this device and signed out in the settings gets the
 * quick login; sending nothing sends no code, the e-mail sends one (the backend stand-in prints the code and the
 * e-mail's link), and the link opened signs the student in and goes home.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class QuickLoginJobTest {
    @BeforeClass
    public static void up() throws Exception {
        JobHarness.startBackend();
        String id = JobHarness.signUp("quick@example.com", "secret123", "{\"full_name\":\"Qusay Quick\"}");
        JobHarness.sql("update public.profiles set is_onboarded = true where id = '" + id + "'");
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void aRememberedStudentSignsInWithTheEmailedLink() throws Exception {
        MainActivity activity = JobHarness.launch();
        ScreenDriver screen = JobHarness.screen();
        JobHarness.nav().navigate(LoginRoute.INSTANCE, null, null);
        JobHarness.until("the login", () -> screen.print().contains("Auth login button"));
        screen.type("Auth email label", "quick@example.com");
        screen.type("Auth password label", "secret123");
        screen.click("Auth remember me");
        screen.click("Auth login button");
        JobHarness.untilHome();

        // The settings' sign-out ends the session.
        screen.click("Nav profile");
        JobHarness.until("the own profile", () -> screen.print().contains("Settings title"));
        screen.click("Settings title");
        JobHarness.until("the settings", () -> screen.print().contains("Setting logout title"));
        screen.click("Setting logout title");
        screen.click("Auth confirm");
        JobHarness.until("the quick login", () -> screen.print().contains("Quick login continue to login"));

        // Nothing typed: no code is sent.
        screen.click("Auth send code");
        JobHarness.idle();
        assertFalse(screen.print(), screen.print().contains("Quick login code sent"));

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            screen.type("Auth email label", "quick@example.com");
            screen.click("Auth send code");
            JobHarness.until("the code sent", () -> screen.print().contains("Quick login code sent"));
        } finally {
            System.setOut(out);
        }
        Matcher link = Pattern.compile("sign-in link for quick@example.com: (\\S+)").matcher(printed.toString());
        assertTrue(printed.toString(), link.find());
        // The e-mail's link opened: the app takes the session from it and the start route goes home.
        new android.app.Instrumentation().callActivityOnNewIntent(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(link.group(1))));
        JobHarness.untilHome();
    }
}
