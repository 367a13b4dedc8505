package com.miberel.edu.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.CompleteProfileRoute;
import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.core.navigation.OnboardingRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import kotlin.jvm.internal.Reflection;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * The intro slides and the profile completion: the intro's two buttons open the sign-up and the login;
 * a new account that logs in completes its profile as a student step by step (an empty step shows the form's message)
 * and goes on home, with its profile and student row in the backend.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class IntroAndCompleteProfileJobTest {
    private static String userId;

    @BeforeClass
    public static void up() throws Exception {
        JobHarness.startBackend();
        userId = JobHarness.signUp("sara@example.com", "secret123", null);
    }

    /** The session a test signed in with stays out of the next test's start (whose app loads it before the test runs):
     * a signed-in user on an auth screen is sent on (the root gate's session effect). */
    @org.junit.After
    public void noStoredSession() {
        com.miberel.edu.start.StoredSession.drop(JobHarness.backend.getUrl());
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    static String one(String sql, String param) throws Exception {
        try (Connection c = JobHarness.backend.getDb().connect(); PreparedStatement st = c.prepareStatement(sql)) {
            st.setString(1, param);
            try (ResultSet rs = st.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    static boolean at(NavController nav, Class<?> route) {
        return NavDestination.Companion.hasRoute(nav.getCurrentDestination(), Reflection.getOrCreateKotlinClass(route));
    }

    @Test
    public void theIntroOpensTheSignUpAndTheLogin() throws Exception {
        JobHarness.launch();
        NavController nav = JobHarness.nav();
        nav.navigate(OnboardingRoute.INSTANCE, null, null);
        JobHarness.idle();
        ScreenDriver screen = JobHarness.screen();
        screen.click("Auth onboarding start now");
        JobHarness.idle();
        assertTrue(screen.print(), screen.print().contains("Auth signup title"));
        screen.back();
        JobHarness.idle();
        screen.click("Auth already have account login");
        JobHarness.idle();
        assertTrue(screen.print(), screen.print().contains("Auth login button"));
    }

    @Test
    public void aNewStudentCompletesTheProfileAndGoesHome() throws Exception {
        JobHarness.launch();
        NavController nav = JobHarness.nav();
        nav.navigate(LoginRoute.INSTANCE, null, null);
        JobHarness.idle();
        ScreenDriver screen = JobHarness.screen();
        screen.type("Auth email label", "sara@example.com");
        screen.type("Auth password label", "secret123");
        screen.click("Auth login button");
        JobHarness.until("the profile completion", () -> at(nav, CompleteProfileRoute.class) && screen.print().contains("Account complete profile step 1"));
        screen.click("Community role student");
        screen.click("Auth btn next");
        JobHarness.until("step 2", () -> screen.print().contains("Account complete profile step 2"));
        // Nothing filled in yet: the form says what is missing and stays on its step.
        screen.click("Auth btn next");
        JobHarness.until("the message", () -> screen.print().contains("يرجى ملء كافة الحقول المطلوبة للمتابعة"));
        assertTrue(screen.print(), screen.print().contains("Account complete profile step 2"));
        screen.type("Auth full name label", "Sara Ali");
        screen.type("Auth select governorate", "Baghdad");
        // Typed as a keyboard types it, a key at a time: the part typed so far stays in the field.
        screen.type("Auth birth date label", "2008-03");
        assertEquals("2008-03", screen.find("Auth birth date label", true).value);
        screen.type("Auth birth date label", "2008-03-01");
        screen.click("Profile insights gender female");
        screen.type("Auth grade level label", "12");
        screen.type("Account secondary grade label", "scientific");
        screen.click("Auth btn next");
        JobHarness.until("step 3", () -> screen.print().contains("Account complete profile step 3"));
        screen.type("Profile edit weak subjects label", "Physics,");
        assertEquals("Physics,", screen.find("Profile edit weak subjects label", true).value);
        screen.type("Profile edit weak subjects label", "Physics");
        screen.click("Auth btn start journey");
        JobHarness.until("home", () -> at(nav, HomeRoute.class));
        assertEquals("STUDENT", one("select user_type from public.profiles where id = ?", userId));
        assertEquals("Sara Ali", one("select full_name from public.profiles where id = ?", userId));
        assertEquals("{Physics}", one("select weak_subjects::text from public.students_profile where id = ?", userId));
    }

    /** The e-mail step: a signed-in account whose e-mail is not confirmed gets the verification screen; its
     * back asks first (dismissed, the screen stays); once the e-mail is confirmed (the link's verify step), the check
     * refreshes the session and the start goes on to the profile completion. */
    @Test
    public void theEmailStepWaitsForTheConfirmation() throws Exception {
        String id = JobHarness.signUp("nour@example.com", "secret123", null);
        JobHarness.sql("update auth.users set email_confirmed_at = null where id = '" + id + "'");
        JobHarness.signIn("nour@example.com", "secret123");
        JobHarness.launch();
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the e-mail step", () -> screen.print().contains("Auth verify email sent format nour@example.com"));
        screen.click("Auth back");
        JobHarness.until("the cancel dialog", () -> screen.print().contains("Auth cancel verification confirm"));
        screen.click("Dialog cancel");
        JobHarness.until("the dialog closed", () -> !screen.print().contains("Auth cancel verification confirm"));
        JobHarness.sql("update auth.users set email_confirmed_at = now() where id = '" + id + "'");
        screen.click("Auth resend link prompt");
        JobHarness.until("the profile completion", () -> screen.print().contains("Account complete profile step 1"));
    }
}
