package com.miberel.edu.community;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.start.JobHarness;
import kotlin.jvm.internal.Reflection;

/**
 * What the community job tests share: an account whose profile is complete (signed up through the backend's Auth
 * API, onboarded in SQL as the onboarding RPC would leave it), signed in through the login screen, which then hands
 * it on to home.
 */
final class CommunitySignIn {
    private CommunitySignIn() {
    }

    /** The first column of the first row that a query gives, as text (null when none). */
    static String query(String sql) {
        return JobHarness.backend.getDb().admin(c -> com.miberel.edu.backend.DbKt.queryText(c, sql, java.util.List.of()));
    }

    /** Runs the main looper until the screen shows text; on a time-out the failure names the screen as it stands. */
    static void shows(String text) {
        try {
            JobHarness.until(text, () -> JobHarness.screen().print().contains(text));
        } catch (IllegalStateException e) {
            throw new AssertionError("no \"" + text + "\" on\n" + JobHarness.screen().print(), e);
        }
    }

    /** Signs an onboarded account up; returns its user id. */
    static String account(String email, String fullName, String username) throws Exception {
        String id = JobHarness.signUp(email, "secret123", "{\"full_name\":\"" + fullName + "\"}");
        JobHarness.sql("update public.profiles set full_name = '" + fullName + "', username = '" + username
                + "', is_onboarded = true, governorate = 'Baghdad', city = 'Karkh' where id = '" + id + "'");
        return id;
    }

    /** From the launched app: opens the login route, signs in and waits until home shows. */
    static NavController signIn(String email) throws Exception {
        NavController nav = JobHarness.nav();
        nav.navigate(LoginRoute.INSTANCE, null, null);
        JobHarness.idle();
        JobHarness.screen().type("Auth email label", email);
        JobHarness.screen().type("Auth password label", "secret123");
        JobHarness.screen().click("Auth login button");
        JobHarness.until("home after the login", () -> NavDestination.Companion.hasRoute(nav.getCurrentDestination(),
                Reflection.getOrCreateKotlinClass(HomeRoute.class)) && JobHarness.screen().print().contains("Home notifications"));
        return nav;
    }
}
