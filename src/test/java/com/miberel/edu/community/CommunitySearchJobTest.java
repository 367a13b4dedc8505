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
 * The community search job: from the spaces feed a signed-in user searches, finds a post and a person, and follows
 * the person (the backend holds the follow).
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class CommunitySearchJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void postsAndPeopleAreFoundAndFollowed() throws Exception {
        String author = CommunitySignIn.account("sara@example.test", "Sara Karim", "sara");
        CommunitySignIn.account("omar@example.test", "Omar Hadi", "omar");
        JobHarness.sql("insert into public.posts (id, author_id, content) values ('post-1', '" + author
                + "', 'Who has notes on organic chemistry?')");
        CommunitySignIn.signIn("omar@example.test").navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Community search");
        JobHarness.screen().click("Community search");
        CommunitySignIn.shows("ابحث في المنشورات...");
        // An empty query is not searched: the search screen stays.
        JobHarness.screen().submit("ابحث في المنشورات...");
        JobHarness.idle();
        assertTrue(JobHarness.screen().print(), JobHarness.screen().print().contains("ابحث في المنشورات..."));

        JobHarness.screen().type("ابحث في المنشورات...", "chemistry");
        CommunitySignIn.shows("Who has notes on organic chemistry?");
        JobHarness.screen().submit("ابحث في المنشورات...");
        CommunitySignIn.shows("Sara Karim");
        assertTrue(JobHarness.screen().print(), JobHarness.screen().print().contains("Who has notes on organic chemistry?"));
        // The result card's third action follows its author (PostViewModelAction kind 1; the card labels it as a save).
        JobHarness.screen().click("Book save to bookmarks");
        JobHarness.until("the follow", () -> "1".equals(CommunitySignIn.query("select count(*) from public.user_follows where followed_id = '"
                + author + "'")));
    }
}
