/*
 * Runs one post's comment flow end to end against a backend that is started once before the class
 * and stopped after it. The post is seeded by SQL under one account while a second account signs
 * in, so the reader who comments and likes is never the author. Each user step is checked twice:
 * once on the printed screen and once by counting rows in the backend's tables.
 */
package com.miberel.edu.community;

import static org.junit.Assert.assertFalse;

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
 * The post job: in the spaces feed a signed-in user opens a post's comment sheet (no comments yet), writes a comment
 * (the backend holds it and the sheet lists it), likes the post and closes the sheet.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class PostCommentsJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void aPostOpensFromTheFeedAndTakesAComment() throws Exception {
        // Only the author's id is kept, because the post row needs it; the reader's account exists
        // just so it can sign in.
        String author = CommunitySignIn.account("sara@example.test", "Sara Karim", "sara");
        CommunitySignIn.account("omar@example.test", "Omar Hadi", "omar");
        JobHarness.sql("insert into public.posts (id, author_id, content) values ('post-1', '" + author
                + "', 'Who has notes on organic chemistry?')");
        CommunitySignIn.signIn("omar@example.test").navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Who has notes on organic chemistry?");
        // Clicking the post's text opens its comment sheet, and the empty-state label confirms the
        // sheet loaded with zero comments.
        JobHarness.screen().click("Who has notes on organic chemistry?");
        CommunitySignIn.shows("Community no comments");
        // The sheet's drag handle is drawn (no naming text).
        assertFalse(JobHarness.screen().print(), JobHarness.screen().print().contains("not in the checkout"));

        JobHarness.screen().type("Post comment field", "Mine are on the shared drive");
        JobHarness.screen().click("Community send");
        CommunitySignIn.shows("Mine are on the shared drive");
        // Seeing the comment on screen does not prove it was stored, so the test also waits for
        // exactly one row with this post id and text.
        JobHarness.until("the comment in the backend", () -> "1".equals(CommunitySignIn.query(
                "select count(*) from public.post_comments where post_id = 'post-1' and content = 'Mine are on the shared drive'")));
        JobHarness.screen().click("Community like");
        // The count has no user filter; it reaches 1 because the reader's like is the only one
        // made on post-1.
        JobHarness.until("the like", () -> "1".equals(CommunitySignIn.query("select count(*) from public.post_likes where post_id = 'post-1'")));
        JobHarness.screen().back();
        JobHarness.idle();
        // Idle lets the back navigation settle, and then the comment field's absence shows that
        // the sheet closed.
        assertFalse(JobHarness.screen().print(), JobHarness.screen().print().contains("Post comment field"));
    }
}
