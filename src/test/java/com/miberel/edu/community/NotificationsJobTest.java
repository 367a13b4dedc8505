package com.miberel.edu.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The notifications inbox job: a signed-in user opens notifications from home's top bar, sees their notification
 * under today's group, gets a new one through realtime (also in the device's tray, on one of the app's channels), marks all read (the backend holds them read) and clears them (the backend holds none).
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class NotificationsJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    private static String count(String where) {
        return CommunitySignIn.query("select count(*) from public.notifications where " + where);
    }

    private static android.app.Notification posted(android.app.NotificationManager manager) {
        return org.robolectric.Shadows.shadowOf(manager).getAllNotifications().stream()
                .filter(n -> "Timetable changed".equals(String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))))
                .findFirst().orElse(null);
    }

    @Test
    public void theInboxListsMarksReadAndClears() throws Exception {
        String id = CommunitySignIn.account("noor@example.test", "Noor Ali", "noor");
        JobHarness.sql("insert into public.notifications (user_id, title, message, type) values ('" + id
                + "', 'Results are out', 'Your physics exam was graded', 'SYSTEM')");
        // The person has allowed the app's notifications.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        CommunitySignIn.signIn("noor@example.test");
        JobHarness.screen().click("Home notifications");
        JobHarness.until("the notification", () -> JobHarness.screen().print().contains("Results are out"));
        String shown = JobHarness.screen().print();
        assertTrue(shown, shown.contains("Your physics exam was graded"));
        assertTrue(shown, shown.contains("Notifications group today"));
        // A notification that arrives while the inbox is open comes in through realtime and reaches the device's
        // tray too, on one of the app's channels.
        JobHarness.sql("insert into public.notifications (user_id, title, message, type) values ('" + id
                + "', 'Timetable changed', 'Chemistry moved to Monday', 'SYSTEM')");
        android.app.NotificationManager manager = (android.app.NotificationManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        JobHarness.until("the new notification", () -> JobHarness.screen().print().contains("Chemistry moved to Monday"));
        JobHarness.until("the local notification", () -> posted(manager) != null);
        assertTrue(JobHarness.screen().print(), JobHarness.screen().print().contains("Chemistry moved to Monday"));
        assertTrue(posted(manager).getChannelId(), manager.getNotificationChannel(posted(manager).getChannelId()) != null);

        JobHarness.screen().click("Notifications mark all read");
        JobHarness.until("all read", () -> "2".equals(count("is_read")));
        JobHarness.screen().click("Notifications clear all");
        JobHarness.until("cleared", () -> "0".equals(count("true")));
        JobHarness.idle();
        assertFalse(JobHarness.screen().print(), JobHarness.screen().print().contains("Results are out"));
    }

    @Test
    public void aRowsClickMarksItReadAndOpensItsTarget() throws Exception {
        String ali = CommunitySignIn.account("ali@example.test", "Ali Hassan", "ali");
        String id = CommunitySignIn.account("huda@example.test", "Huda Amer", "huda");
        JobHarness.sql("insert into public.notifications (user_id, title, message, type, action_url) values ('" + id
                + "', 'New follower', 'Ali Hassan followed you', 'COMMUNITY', 'miberel://profile/" + ali + "');"
                + "insert into public.follow_requests (id, requester_id, target_id) values ('fr-1', '" + ali + "', '" + id + "');"
                + "insert into public.notifications (user_id, title, message, type, entity_type, entity_id) values ('" + id
                + "', 'Follow request', 'Ali Hassan asks to follow you', 'COMMUNITY', 'FOLLOW_REQUEST', 'fr-1')");
        CommunitySignIn.signIn("huda@example.test");
        JobHarness.screen().click("Home notifications");
        JobHarness.until("the notification", () -> JobHarness.screen().print().contains("New follower"));
        // Each row's icon is drawn; a follow request's accept button makes the requester a follower.
        assertFalse(JobHarness.screen().print(), JobHarness.screen().print().contains("not in the checkout"));
        JobHarness.screen().click("Notifications accept");
        JobHarness.until("the follow", () -> "1".equals(CommunitySignIn.query("select count(*) from public.user_follows where follower_id = '"
                + ali + "' and followed_id = '" + id + "'")));
        JobHarness.screen().click("New follower");
        // The row is read in the backend, and its action url opened the follower's profile.
        JobHarness.until("read", () -> "1".equals(count("is_read and title = 'New follower' and user_id = '" + id + "'")));
        JobHarness.until("the profile", () -> JobHarness.screen().print().contains("Public profile follow"));
        assertTrue(JobHarness.screen().print(), JobHarness.screen().print().contains("Ali Hassan"));
        // The other case counts every notification in the backend.
        JobHarness.sql("delete from public.notifications where user_id = '" + id + "'");
    }
}
