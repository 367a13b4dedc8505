/*
 * Walks one profile through follow, unfollow, follow request and block, with a seeded post so that
 * post search can lead to its author. The backend is started for the class and stopped after it.
 * Each action is confirmed first by the button's new label on screen, then by waiting for the
 * matching row count in user_follows, follow_requests or blocked_users, keyed by the author's id.
 */
package com.miberel.edu.community;

import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.SpacesRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The public profile job: a signed-in user opens another user's profile from a search result, follows and unfollows
 * them, sends a follow request once their profile is private, and blocks them (the backend holds each).
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class UserProfileJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void anotherUsersProfileOpens() throws Exception {
        String author = CommunitySignIn.account("sara@example.test", "Sara Karim", "sara");
        CommunitySignIn.account("omar@example.test", "Omar Hadi", "omar");
        JobHarness.sql("insert into public.posts (id, author_id, content) values ('post-1', '" + author
                + "', 'Who has notes on organic chemistry?')");
        CommunitySignIn.signIn("omar@example.test").navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Community search");
        JobHarness.screen().click("Community search");
        CommunitySignIn.shows("ابحث في المنشورات...");
        // Typing 'chemistry' must already surface the seeded post; submitting then shows results
        // that carry the author's name, which is the way into the profile.
        JobHarness.screen().type("ابحث في المنشورات...", "chemistry");
        CommunitySignIn.shows("Who has notes on organic chemistry?");
        JobHarness.screen().submit("ابحث في المنشورات...");
        CommunitySignIn.shows("Sara Karim");
        JobHarness.screen().click("Sara Karim");
        CommunitySignIn.shows("Public profile follow");
        // The handle shows as '@' plus the username given when the account was made.
        assertTrue(JobHarness.screen().print(), JobHarness.screen().print().contains("@sara"));
        JobHarness.screen().click("Public profile follow");
        CommunitySignIn.shows("Public profile unfollow");
        JobHarness.until("the follow", () -> "1".equals(CommunitySignIn.query("select count(*) from public.user_follows where followed_id = '"
                + author + "'")));
        // Seeing the unfollow label does not mean the button takes clicks, so the test waits for
        // its enabled flag before clicking it.
        JobHarness.until("the unfollow button", () -> JobHarness.screen().find("Public profile unfollow", false).enabled);
        JobHarness.screen().click("Public profile unfollow");
        JobHarness.until("the unfollow", () -> "0".equals(CommunitySignIn.query("select count(*) from public.user_follows where followed_id = '"
                + author + "'")));
        // A private profile takes a follow request instead.
        JobHarness.sql("update public.profiles set is_private = true where id = '" + author + "'");
        // The privacy change is made directly in the backend, so the profile is left and reopened
        // from the results to load it afresh. A follow click then yields 'requested' and a
        // follow_requests row instead of a user_follows row.
        JobHarness.screen().back();
        JobHarness.idle();
        JobHarness.screen().click("Sara Karim");
        CommunitySignIn.shows("Public profile follow");
        JobHarness.screen().click("Public profile follow");
        CommunitySignIn.shows("Public profile requested");
        JobHarness.until("the request", () -> "1".equals(CommunitySignIn.query("select count(*) from public.follow_requests where target_id = '"
                + author + "'")));
        // The request's own reload of the profile settles first (a block during it would be drawn over by it).
        JobHarness.idle();
        // Blocking is confirmed by the unblock label and by one blocked_users row for the author.
        JobHarness.screen().click("Community block");
        CommunitySignIn.shows("Public profile unblock");
        JobHarness.until("the block", () -> "1".equals(CommunitySignIn.query("select count(*) from public.blocked_users where blocked_id = '"
                + author + "'")));
    }
}
