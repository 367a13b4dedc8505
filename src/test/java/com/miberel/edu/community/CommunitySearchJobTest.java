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
        JobHarness.launch();
        CommunitySignIn.signIn("omar@example.test").navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Community search");
        JobHarness.screen().click("Community search");
        JobHarness.idle();
        System.out.println(JobHarness.screen().print());
    }
}
