package com.miberel.edu.community2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.StoryCreatorRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import unnamed.StoryRoute;

/**
 * The stories job: a student views another user's story, replies to it and likes it (the backend holds the reply
 * message and the reaction), then publishes a text story of their own, after an empty one is refused with its message.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class StoryJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    static String query(String sql) {
        return JobHarness.backend.getDb().<String>admin(c -> {
            try (java.sql.ResultSet r = c.createStatement().executeQuery(sql)) {
                return r.next() ? r.getString(1) : null;
            } catch (java.sql.SQLException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void viewReplyReactAndPublish() throws Exception {
        String sara = JobHarness.signUp("sara@example.test", "secret123", "{\"full_name\":\"Sara Karim\"}");
        JobHarness.sql("insert into public.stories (id, author_id, content_type, text_content, background_color) values ('st-1', '"
                + sara + "', 'TEXT', 'Exam tips for tomorrow', '#3366FF')");
        String me = JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        JobHarness.nav().navigate(new StoryRoute(sara, true), null, null);
        JobHarness.until("the story", () -> JobHarness.screen().print().contains("Exam tips for tomorrow"));
        assertTrue(JobHarness.screen().print().contains("Sara Karim"));
        JobHarness.screen().type("#1", "Thanks Sara");
        JobHarness.screen().click("إرسال الرد");
        JobHarness.until("the reply sent", () -> JobHarness.screen().print().contains("[layout] {click}"));
        JobHarness.screen().click("إعجاب");
        JobHarness.until("the reply and the reaction", () -> "1".equals(query("select count(*) from public.story_reactions where story_id = 'st-1'"))
                && "1".equals(query("select count(*) from public.messages where content like '%Thanks Sara'")));

        JobHarness.nav().navigate(StoryCreatorRoute.INSTANCE, null, null);
        JobHarness.until("the story creator", () -> JobHarness.screen().print().contains("نشر"));
        JobHarness.screen().click("نشر");
        JobHarness.until("the empty story's message", () -> JobHarness.screen().print().contains("يرجى كتابة نص القصة."));
        JobHarness.screen().type("#1", "My first story");
        JobHarness.screen().click("نشر");
        JobHarness.until("the published story", () -> "My first story".equals(query("select text_content from public.stories where author_id = '" + me + "'")));
        JobHarness.until("the creator closes", () -> JobHarness.screen().print().contains("Exam tips for tomorrow"));
    }
}
