package com.miberel.edu.account;

import androidx.navigation.NavController;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.ResetPasswordRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * The new password of a reset (its second half): with the session a recovery link gives, the reset-password
 * route (opened here with the navigation controller, as the recovery link's handling would) takes a new password; one
 * under 8 characters is refused with the form's message; then the backend takes a sign-in with the new one. Its first
 * half: from the login, the forgot-password screen refuses a username nobody has and sends the link for a known one.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class ResetPasswordJobTest {
    @BeforeClass
    public static void up() throws Exception {
        JobHarness.startBackend();
        String id = JobHarness.signUp("sara@example.com", "secret123", null);
        JobHarness.sql("update public.profiles set is_onboarded = true, full_name = 'Sara Ali', username = 'sara', user_type = 'STUDENT' where id = '" + id + "'");
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void theStudentSetsANewPassword() throws Exception {
        NavController nav = OwnProfileJobTest.signIn("sara@example.com");
        nav.navigate(ResetPasswordRoute.INSTANCE, null, null);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the new password form", () -> screen.print().contains("New password placeholder"));
        screen.type("New password placeholder", "short");
        screen.click("Save new password btn");
        JobHarness.until("the length message", () -> screen.print().contains("كلمة المرور يجب أن تكون 8 أحرف على الأقل"));
        screen.type("New password placeholder", "longpassword1");
        screen.click("Save new password btn");
        JobHarness.until("the new password", () -> {
            try {
                return JobHarness.post("/auth/v1/token?grant_type=password", "{\"email\":\"sara@example.com\",\"password\":\"longpassword1\"}").contains("access_token");
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void theStudentAsksForTheRecoveryLink() throws Exception {
        com.miberel.edu.start.StoredSession.drop(JobHarness.backend.getUrl());
        JobHarness.launch();
        ScreenDriver screen = JobHarness.screen();
        // The login screen, as the intro's "Auth already have account login" opens it (an account an earlier test
        // remembered on this machine would show the quick login first).
        JobHarness.nav().navigate(com.miberel.edu.core.navigation.LoginRoute.INSTANCE, null, null);
        JobHarness.until("the login", () -> screen.print().contains("Auth forgot password"));
        screen.click("Auth forgot password");
        JobHarness.until("the forgot-password screen", () -> screen.print().contains("Auth forgot send link"));
        screen.type("Auth forgot enter email or user", "nobody");
        screen.click("Auth forgot send link");
        JobHarness.until("the unknown username", () -> screen.print().contains("اسم المستخدم غير موجود"));
        screen.type("Auth forgot enter email or user", "sara");
        screen.click("Auth forgot send link");
        JobHarness.until("the link sent", () -> screen.print().contains("Auth forgot link sent"));
    }
}
