/*
 * Tests the groups flow with two local helpers: query runs SQL on the backend's admin connection
 * and returns the first column of the first row, and shows waits until the printed screen contains
 * a given text. The seed rows give one author two groups, with two posts in the first, one of them
 * a poll whose options are JSON metadata. A second student then signs in and acts, and each act is
 * awaited in the backend before its on-screen effect is checked.
 */
package com.miberel.edu.community2;

import static org.junit.Assert.assertFalse;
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
 * The educational groups job: a student finds a group through the spaces screen's groups section ("view all" lists the
 * groups, its search narrows them, a text no group holds lists none), opens its page (its posts and a poll), joins it,
 * likes a post, votes in the poll, writes a post there and leaves again; the backend holds each step.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class GroupJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    static String query(String sql) {
        // Returns null when the query yields no row. A SQLException is rethrown unchecked so that
        // the helper can be called inside the lambdas passed to until.
        return JobHarness.backend.getDb().<String>admin(c -> {
            try (java.sql.ResultSet r = c.createStatement().executeQuery(sql)) {
                return r.next() ? r.getString(1) : null;
            } catch (java.sql.SQLException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    static void shows(String text) {
        JobHarness.until(text, () -> JobHarness.screen().print().contains(text));
    }

    @Test
    public void joinLikeVoteAndLeave() throws Exception {
        String sara = JobHarness.signUp("sara@example.test", "secret123", "{\"full_name\":\"Sara Karim\"}");
        // The author is the group's ADMIN member, matching its members_count of 1. 'Chemistry lab'
        // is there only so the listing search has a title to exclude.
        JobHarness.sql("insert into public.groups (id, title, description, members_count, created_by) values ('g-1', 'Physics grade 12', 'Solving past exams together', 1, '" + sara + "');"
                + "insert into public.group_members (group_id, user_id, role) values ('g-1', '" + sara + "', 'ADMIN');"
                + "insert into public.group_posts (id, group_id, author_id, content, created_at) values ('gp-1', 'g-1', '" + sara + "', 'Chapter 3 questions are up', 3);"
                + "insert into public.group_posts (id, group_id, author_id, content, type, metadata, created_at) values ('gp-2', 'g-1', '" + sara + "', 'Vote', 'POLL', "
                + "'{\"question\": \"Which chapter next?\", \"options\": [{\"id\": \"o1\", \"text\": \"Optics\"}, {\"id\": \"o2\", \"text\": \"Waves\"}]}', 2);"
                + "insert into public.groups (id, title, members_count, created_by) values ('g-2', 'Chemistry lab', 1, '" + sara + "')");
        String me = JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        // The spaces screen's groups section: "view all" opens the groups' listing, whose search narrows it by title.
        JobHarness.nav().navigate(SpacesRoute.INSTANCE, null, null);
        shows("Community educational groups");
        JobHarness.screen().click("Action view all");
        shows("Chemistry lab");
        shows("Physics grade 12");
        // Searching 'zzz' empties the list first, so seeing 'Physics grade 12' again proves the
        // second search has applied. Only then is the absence of 'Chemistry lab' meaningful.
        JobHarness.screen().type("Listing search placeholder", "zzz");
        shows("Listing empty");
        JobHarness.screen().type("Listing search placeholder", "grade 12");
        shows("Physics grade 12");
        assertFalse(JobHarness.screen().print().contains("Chemistry lab"));
        JobHarness.screen().click("Physics grade 12");
        shows("Chapter 3 questions are up");
        shows("Which chapter next?");
        assertTrue(JobHarness.screen().print().contains("Physics grade 12"));

        JobHarness.screen().click("Group join");
        // Only the student's own rows are counted, so the author's ADMIN membership is never
        // included: 1 after joining, 0 after leaving.
        JobHarness.until("the membership", () -> "1".equals(query("select count(*) from public.group_members where user_id = '" + me + "'")));
        shows("Group leave");
        // The trailing number in the like and poll labels goes from 0 to 1 after the click, which
        // is how the redrawn counts are read.
        JobHarness.screen().click("Group post like 0");
        JobHarness.until("the like", () -> "1".equals(query("select count(*) from public.group_post_likes where post_id = 'gp-1'")));
        shows("Group post like 1");
        JobHarness.screen().click("Group poll option Waves 0");
        // Waves is option o2 in the poll's metadata, so the stored vote's option_id must be o2.
        JobHarness.until("the vote", () -> "o2".equals(query("select option_id from public.group_post_votes where post_id = 'gp-2'")));
        shows("Group poll option Waves 1");
        // A member's post goes to group_posts and the page lists it.
        JobHarness.screen().type("Group post field", "Who solved question 4?");
        JobHarness.screen().click("Group post send");
        // The student writes no other group post, so the first row by that author holds this
        // post's text.
        JobHarness.until("the post", () -> "Who solved question 4?".equals(query("select content from public.group_posts where author_id = '" + me + "'")));
        shows("Who solved question 4?");
        JobHarness.screen().click("Group leave");
        JobHarness.until("leaving", () -> "0".equals(query("select count(*) from public.group_members where user_id = '" + me + "'")));
        shows("Group join");
    }
}
