package com.miberel.edu.money;

import androidx.navigation.NavController;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.start.JobHarness;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/** What the wallet and creator job tests share: a signed-in start, and one value read back from the backend. */
final class MoneyJobs {
    /** The navigation controller the home screen navigates with (the screens after the login may hold none). */
    static NavController nav;
    /** The activity the start launched (the pickers' results go to it). */
    static com.miberel.edu.MainActivity activity;

    private MoneyJobs() {
    }

    /** Signs an account up, launches the app and logs in through the login screen; returns the user id. */
    static String signedIn(String email, String metadata) throws Exception {
        String id = JobHarness.signUp(email, "secret123", metadata);
        activity = JobHarness.launch();
        nav = JobHarness.nav();
        nav.navigate(LoginRoute.INSTANCE, null, null);
        JobHarness.idle();
        JobHarness.screen().type("Auth email label", email);
        JobHarness.screen().type("Auth password label", "secret123");
        JobHarness.screen().click("Auth login button");
        JobHarness.until("the login", () -> !JobHarness.screen().print().contains("Auth login subtitle"));
        return id;
    }

    /** The first column of the first row the query gives (values as parameters), as text. */
    static String value(String sql, Object... params) throws Exception {
        try (Connection c = JobHarness.backend.getDb().connect(); PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                st.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = st.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    /** Navigates with the screen's navigation controller and lets the new screen settle. */
    static NavController open(Object route) throws Exception {
        nav.navigate(route, null, null);
        JobHarness.idle();
        return nav;
    }
}
