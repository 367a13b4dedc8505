package com.miberel.edu.books;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.StatisticsRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * My statistics: a signed-in student's statistics screen shows the title, the student's level, XP and rank,
 * the study time, the subject mastery with the weakest subject, and the passed and failed tests, as the server computes
 * them from the student's attempts (the first test opens the route with the navigation controller the home screen
 * navigates with; the second goes through the own profile). The top bar's options button opens its menu (share,
 * export, import), and an item closes it.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class StatisticsJobTest {
    @BeforeClass
    public static void up() throws Exception {
        JobHarness.startBackend();
        String id = JobHarness.signUp("stats@example.com", "secret123", "{\"full_name\":\"Rana\"}");
        JobHarness.sql("update public.profiles set is_onboarded = true, xp = 2400 where id = '" + id + "';"
                + "insert into public.subjects (id, name) values ('sub1', 'Physics'), ('sub2', 'Chemistry');"
                + "insert into public.adaptive_quiz_attempts (student_id, subject_id, mode, score, total_questions, correct_answers) values"
                + " ('" + id + "', 'sub1', 'PRACTICE', 8, 10, 8), ('" + id + "', 'sub2', 'PRACTICE', 3, 10, 3);"
                + "insert into public.study_sessions (user_id, seconds) values ('" + id + "', 7200)");
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void theStatisticsShowTheStudentsProgress() throws Exception {
        JobHarness.signIn("stats@example.com", "secret123");
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();

        JobHarness.nav().navigate(StatisticsRoute.INSTANCE, null, null);
        JobHarness.until("the statistics", () -> screen.print().contains("Rana"));
        String stats = screen.print();
        assertTrue(stats, stats.contains("Stats screen title"));
        assertTrue(stats, stats.contains("Level 3"));
        assertTrue(stats, stats.contains("Stats xp desc 2400"));
        assertTrue(stats, stats.contains("2 س"));
        assertTrue(stats, stats.contains("Physics 80%"));
        assertTrue(stats, stats.contains("Chemistry 30%"));
        assertTrue(stats, stats.contains("Stats weakest subject format Chemistry"));
        assertTrue(stats, stats.contains("Stats tests passed 1"));
        assertTrue(stats, stats.contains("Stats tests failed 1"));
    }

    @Test
    public void theOptionsButtonOpensTheMenuAndAnItemClosesIt() throws Exception {
        JobHarness.signIn("stats@example.com", "secret123");
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        screen.click("Nav profile");
        JobHarness.until("the own profile", () -> screen.print().contains("Stats screen title"));
        screen.click("Stats screen title");
        JobHarness.until("the statistics", () -> screen.print().contains("Stats xp desc 2400"));
        assertFalse(screen.print().contains("Stats share"));

        screen.click("Stats options menu");
        JobHarness.until("the options menu", () -> screen.print().contains("[menu]"));
        String menu = screen.print();
        assertTrue(menu, menu.contains("Stats share") && menu.contains("Stats export") && menu.contains("Stats import"));

        screen.click("Stats share");
        JobHarness.until("the menu closed", () -> !screen.print().contains("[menu]"));
        String after = screen.print();
        assertFalse(after, after.contains("Stats export"));
        assertTrue(after, after.contains("Stats xp desc 2400"));
    }
}
