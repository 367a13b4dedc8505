/*
 * Inserts two students with 900 and 400 XP and an instructor with 1200 XP, signs a student in and
 * opens the leaderboard from home. It checks ordering and role filtering on the printed screen,
 * students' tab first and then the teachers' tab. Last, it taps a row and waits on the navigation
 * controller for the user profile route.
 */
package com.miberel.edu.books;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavDestination;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import kotlin.jvm.internal.Reflection;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;
import com.miberel.edu.core.navigation.UserProfileRoute;

/**
 * The leaderboard: home's leaderboard tile opens the board of the students ranked by XP (a teacher is not on
 * it), the teachers' tab shows the teachers, and a row opens that person's profile.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class LeaderboardJobTest {
    @BeforeClass
    public static void up() {
        JobHarness.startBackend();
        JobHarness.sql("insert into public.profiles (id, full_name, user_type, xp, governorate) values"
                + " ('s1', 'Salma Ali', 'STUDENT', 900, 'Baghdad'), ('s2', 'Omar Hadi', 'STUDENT', 400, 'Basra'),"
                + " ('t1', 'Dr Karim', 'INSTRUCTOR', 1200, 'Baghdad')");
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void theBoardRanksStudentsThenTeachersAndARowOpensTheProfile() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        androidx.navigation.NavController nav = JobHarness.nav();
        screen.click("Home service leaderboard");
        JobHarness.until("the students' board", () -> screen.print().contains("Omar Hadi"));
        String board = screen.print();
        assertTrue(board, board.contains("Leaderboard governorate format"));
        // Higher XP ranks first: the 900 XP student must print before the 400 XP one, compared by
        // position in the printed text.
        assertTrue(board, board.indexOf("Salma Ali") < board.indexOf("Omar Hadi"));
        // The instructor has the most XP, 1200, yet must not appear on the students' board.
        assertFalse(board, board.contains("Dr Karim"));

        screen.click("Role instructor");
        JobHarness.until("the teachers' board", () -> screen.print().contains("Dr Karim"));
        // 1200 prints as 1,200 with a grouping separator.
        assertTrue(screen.print(), screen.print().contains("1,200 XP"));
        assertFalse(screen.print(), screen.print().contains("Salma Ali"));

        // The row's label joins rank, name and XP, so this taps rank 1 on the teachers' tab.
        screen.click("1 Dr Karim 1,200 XP");
        JobHarness.until("the profile route", () -> NavDestination.Companion.hasRoute(nav.getCurrentDestination(),
                Reflection.getOrCreateKotlinClass(UserProfileRoute.class)));
    }
}
