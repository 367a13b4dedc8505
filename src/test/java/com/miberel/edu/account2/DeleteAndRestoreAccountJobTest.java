/*
 * Checks against a started backend that deleting an account from the app only changes the
 * profile's status, and that a later password sign-in sets it back. The status helper reads
 * profiles.status through the backend database's admin connection, so every step is verified on
 * the stored row and not only on the screen. The test calls it after the wrong password and inside
 * its wait conditions. It relies on setup having stored the user id first.
 */
package com.miberel.edu.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.DeleteAccountRoute;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * Delete and restore: a signed-in student opens the delete-account screen, picks a reason; a wrong password
 * says so and schedules nothing; the right one schedules the deletion (profiles.status) and signs out; signing in again
 * restores the account.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class DeleteAndRestoreAccountJobTest {
    /**
     * Set by setup and read by status(), so the test needs setup to have run before it.
     */
    private static String id;

    @BeforeClass
    public static void up() throws Exception {
        JobHarness.startBackend();
        // The sign-up metadata supplies the full name, so the update below only has to mark the
        // profile onboarded.
        id = JobHarness.signUp("leaving@example.com", "secret123", "{\"full_name\":\"Layla Leaving\"}");
        JobHarness.sql("update public.profiles set is_onboarded = true where id = '" + id + "'");
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    /**
     * Returns the status column of this user's profile row.
     */
    private static String status() {
        return JobHarness.backend.getDb().admin(c -> {
            try (PreparedStatement st = c.prepareStatement("select status from public.profiles where id = ?")) {
                st.setString(1, id);
                ResultSet rs = st.executeQuery();
                rs.next();
                return rs.getString(1);
            } catch (java.sql.SQLException e) {
                // SQL errors are wrapped in an unchecked exception because the lambda passed to
                // admin cannot throw a checked one.
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void theStudentSchedulesTheDeletionAndSigningInRestoresIt() throws Exception {
        // The session is made before launch, so the launched app is expected to reach home without
        // the login screen.
        JobHarness.signIn("leaving@example.com", "secret123");
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        JobHarness.nav().navigate(DeleteAccountRoute.INSTANCE, null, null);
        JobHarness.until("the delete-account screen", () -> screen.print().contains("leaving@example.com"));
        screen.click("Delete reason other");
        screen.type("Enter password confirm delete", "wrong-one");
        screen.click("Delete warning confirm button");
        JobHarness.until("the wrong password", () -> screen.print().contains("Wrong password attempts format"));
        // ACTIVE after the wrong password shows that no deletion was scheduled.
        assertEquals("ACTIVE", status());

        screen.type("Enter password confirm delete", "secret123");
        screen.click("Delete warning confirm button");
        // Scheduled, the user is signed out: the start route leaves the screen; the login is opened from there.
        JobHarness.until("the sign-out", () -> "SCHEDULED_FOR_DELETION".equals(status()) && !screen.print().contains("Delete account title"));
        JobHarness.nav().navigate(LoginRoute.INSTANCE, null, null);
        JobHarness.until("the login", () -> screen.print().contains("Auth login button"));

        screen.type("Auth email label", "leaving@example.com");
        screen.type("Auth password label", "secret123");
        screen.click("Auth login button");
        // The wait reads the row, so it ends only once signing in has set the status back to
        // ACTIVE; home is awaited after that.
        JobHarness.until("the restored account", () -> "ACTIVE".equals(status()));
        JobHarness.untilHome();
        // The home tools section confirms that home content is shown for the restored account.
        assertTrue(screen.print(), screen.print().contains("Home tools and services"));
    }
}
