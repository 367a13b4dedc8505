package com.miberel.edu.community;

import androidx.navigation.NavController;
import com.miberel.edu.start.JobHarness;

/**
 * What the community job tests share: an account whose profile is complete (signed up through the backend's Auth
 * API, onboarded in SQL as the onboarding RPC would leave it), signed in before the app starts, which then starts at
 * home; waiting for a text on the screen; a value from the backend's database.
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

    /**
     * Signs the account in as a returning user (JobHarness.signIn), launches the app, which then starts at home, and
     * returns the navigation controller its screens navigate with.
     */
    static NavController signIn(String email) throws Exception {
        JobHarness.signIn(email, "secret123");
        JobHarness.launch();
        JobHarness.untilHome();
        return JobHarness.nav();
    }
}
