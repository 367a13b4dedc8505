/*
 * Drives a student through email sign-in, the help centre's FAQ search and the direct support
 * chat, checking both the printed screen and rows in the backend's support_messages table. The
 * class setup inserts one FAQ and signs up the account whose id, kept in userId, scopes every
 * count that supportMessages makes and the reply row the test writes. The chat is left and
 * reopened after that server-side insert, and only then is the reply awaited on screen.
 */
package com.miberel.edu.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.CompleteProfileRoute;
import com.miberel.edu.core.navigation.HelpCenterRoute;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Reflection;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * Help centre and live support: a signed-in student opens the help centre (no screen in the checkout opens it:
 * the settings screen whose support section would is not there, so the test navigates as that section would), finds a
 * FAQ by searching, goes on to the direct support chat, and sends a message that the backend then holds; an empty
 * message is not sent; the team's reply shows in the chat.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class SupportJobTest {
    /**
     * Set once in start from JobHarness.signUp. It is read by supportMessages and by the reply
     * insert, so both apply to the signed-in account.
     */
    private static String userId;

    @BeforeClass
    public static void start() throws Exception {
        JobHarness.startBackend();
        JobHarness.sql("insert into public.faqs (id, question, answer, category, sort_order) values "
                + "('faq-test', 'How do I reset my password?', 'Use the forgot password link on the login screen.', 'account', 1)");
        userId = JobHarness.signUp("support@example.com", "secret123", null);
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    /**
     * Counts this user's support messages whose text matches exactly. coalesce(text, message)
     * reads the text column and falls back to message when text is null, so a row stored under
     * either column counts. Called with the empty string, a result of 0 shows that the blank send
     * stored nothing.
     */
    private static int supportMessages(String text) throws Exception {
        try (Connection c = JobHarness.backend.getDb().connect();
                PreparedStatement s = c.prepareStatement("select count(*) from public.support_messages where user_id = ? and coalesce(text, message) = ?")) {
            s.setString(1, userId);
            s.setString(2, text);
            try (ResultSet r = s.executeQuery()) {
                // count(*) yields exactly one row, so next() is called without checking its
                // result.
                r.next();
                return r.getInt(1);
            }
        }
    }

    @Test
    public void helpCentreThenSupportMessage() throws Exception {
        JobHarness.launch();
        NavController nav = JobHarness.nav();
        nav.navigate(LoginRoute.INSTANCE, null, null);
        JobHarness.idle();
        JobHarness.screen().type("Auth email label", "support@example.com");
        JobHarness.screen().type("Auth password label", "secret123");
        JobHarness.screen().click("Auth login button");
        // After login this fresh account lands on the complete-profile route. hasRoute compares
        // the current destination with the Kotlin class of that route object.
        JobHarness.until("the login", () -> NavDestination.Companion.hasRoute(nav.getCurrentDestination(),
                Reflection.getOrCreateKotlinClass(CompleteProfileRoute.class)));

        nav.navigate(HelpCenterRoute.INSTANCE, null, null);
        JobHarness.until("the help centre's FAQs", () -> JobHarness.screen().print().contains("How do I reset my password?"));
        // A query with no match must hide the seeded FAQ. A missing text can't be waited for, so
        // idle() settles the UI before the negative check.
        JobHarness.screen().type("Help center search placeholder", "refund policy xyz");
        JobHarness.idle();
        assertFalse(JobHarness.screen().print().contains("How do I reset my password?"));
        JobHarness.screen().type("Help center search placeholder", "password");
        JobHarness.until("the matching FAQ", () -> JobHarness.screen().print().contains("Use the forgot password link on the login screen."));

        JobHarness.screen().click("Direct support action");
        JobHarness.until("the support chat", () -> JobHarness.screen().print().contains("Direct support screen title"));
        // Send with an empty input: the count for the empty string must stay 0.
        JobHarness.screen().click("Action send");
        JobHarness.idle();
        assertEquals(0, supportMessages(""));
        JobHarness.screen().type("Support chat input placeholder", "My course does not open");
        JobHarness.screen().click("Action send");
        // The lambda can't throw checked SQL exceptions, so it rethrows them unchecked. The wait
        // ends when exactly one matching row exists.
        JobHarness.until("the message in the backend", () -> {
            try {
                return supportMessages("My course does not open") == 1;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // After a successful send, the input field prints with an empty value.
        assertTrue(JobHarness.screen().print().contains("value=\"\""));

        // The team's reply, written into the user's chat on the server, shows in the chat under the sent message.
        try (Connection c = JobHarness.backend.getDb().connect();
                PreparedStatement s = c.prepareStatement("insert into public.support_messages (user_id, sender_type, text) values (?, 'SUPPORT', ?)")) {
            s.setString(1, userId);
            s.setString(2, "Please update the app and try again");
            s.executeUpdate();
        }
        // Popping the chat and opening it again from the help centre's action precedes the wait
        // for the inserted reply. The sent message must still show beside it.
        nav.popBackStack();
        JobHarness.idle();
        JobHarness.screen().click("Direct support action");
        JobHarness.until("the reply in the chat", () -> JobHarness.screen().print().contains("Please update the app and try again"));
        assertTrue(JobHarness.screen().print().contains("My course does not open"));
    }
}
