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
 * The stories job: from the spaces feed a signed-in user opens another user's story (the author and the text show),
 * replies to it (the reply lands as a message) and likes it, closes it, and publishes a text story of their own: an
 * empty one is refused with its message, a written one the backend holds.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class StoriesJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void aStoryIsViewedAndPublished() throws Exception {
        String sara = CommunitySignIn.account("sara@example.test", "Sara Karim", "sara");
        CommunitySignIn.account("omar@example.test", "Omar Hadi", "omar");
        JobHarness.sql("insert into public.stories (id, author_id, text_content) values ('story-1', '" + sara + "', 'Revision session at 6')");
        CommunitySignIn.signIn("omar@example.test").navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Sara Karim");
        JobHarness.screen().click("Sara Karim");
        CommunitySignIn.shows("Revision session at 6");
        JobHarness.screen().type("#1", "Thanks Sara");
        JobHarness.screen().click("إرسال الرد");
        JobHarness.until("the reply sent", () -> JobHarness.screen().print().contains("[layout] {click}"));
        JobHarness.screen().click("إعجاب");
        JobHarness.until("the reply and the reaction", () -> "1".equals(CommunitySignIn.query("select count(*) from public.story_reactions where story_id = 'story-1'"))
                && "1".equals(CommunitySignIn.query("select count(*) from public.messages where content like '%Thanks Sara'")));
        JobHarness.screen().click("إغلاق");
        CommunitySignIn.shows("Community add story");
        JobHarness.screen().click("Community add story");
        CommunitySignIn.shows("نشر");
        JobHarness.screen().click("نشر");
        JobHarness.until("the empty story's message", () -> JobHarness.screen().print().contains("يرجى كتابة نص القصة."));
        JobHarness.screen().type("#1", "Exam week, good luck everyone");
        JobHarness.screen().click("نشر");
        JobHarness.until("the published story", () -> "1".equals(CommunitySignIn.query(
                "select count(*) from public.stories where text_content = 'Exam week, good luck everyone'")));
    }

    /**
     * The own story: its views icon lists who viewed it (story_views), its settings icon asks before deleting it; the
     * dismiss button keeps the story, the confirm button deletes it.
     */
    @Test
    public void theOwnStoryShowsItsViewersAndIsDeleted() throws Exception {
        String mona = CommunitySignIn.account("mona@example.test", "Mona Aziz", "mona");
        String ziad = CommunitySignIn.account("ziad@example.test", "Ziad Kamel", "ziad");
        JobHarness.sql("insert into public.stories (id, author_id, text_content) values ('story-own', '" + mona + "', 'Lab at 9')");
        JobHarness.sql("insert into public.story_views (story_id, viewer_id) values ('story-own', '" + ziad + "')");
        CommunitySignIn.signIn("mona@example.test").navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Mona Aziz");
        JobHarness.screen().click("Mona Aziz");
        CommunitySignIn.shows("مشاهدات القصة");
        JobHarness.screen().click("مشاهدات القصة");
        CommunitySignIn.shows("Ziad Kamel");
        assertTrue(JobHarness.screen().print(), JobHarness.screen().print().contains("Story viewers title"));
        JobHarness.screen().back();
        JobHarness.screen().click("إعدادات القصة");
        CommunitySignIn.shows("Story delete dialog title");
        JobHarness.screen().click("Story delete dialog dismiss");
        JobHarness.until("the dialog closed", () -> !JobHarness.screen().print().contains("Story delete dialog title"));
        JobHarness.screen().click("إعدادات القصة");
        CommunitySignIn.shows("Story delete dialog confirm");
        JobHarness.screen().click("Story delete dialog confirm");
        JobHarness.until("the story deleted", () -> "0".equals(CommunitySignIn.query("select count(*) from public.stories where id = 'story-own'")));
    }
}
