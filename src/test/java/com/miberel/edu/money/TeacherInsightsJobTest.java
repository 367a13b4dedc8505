package com.miberel.edu.money;

import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.TeacherInsightsRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * Jobs 49 and 50: a teacher's insights show the period's earnings, a longer period is chosen, and the payout history
 * opens from there with the teacher's payouts.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class TeacherInsightsJobTest {
    @BeforeClass
    public static void up() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void insightsShowEarningsAndOpenThePayoutHistory() throws Exception {
        String id = MoneyJobs.signedIn("teacher@example.com", "{\"user_type\":\"TEACHER\"}");
        MoneyJobs.value("select (_wallet_move(?, 3000, 'DEPOSIT', 'Course sale', 'c1')).id", id);
        MoneyJobs.value("insert into teacher_payouts (teacher_id, amount, provider, reference) values (?, 45000, 'ZainCash', 'PAY-77') returning id", id);
        MoneyJobs.open(TeacherInsightsRoute.INSTANCE);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the earnings", () -> screen.print().contains("3000") || screen.print().contains("3,000"));

        screen.click("Profile insights period 30 days");
        JobHarness.idle();
        assertTrue(screen.print(), screen.find("Profile insights period 30 days", false).value.equals(true));
        screen.click("Profile earnings payout history title");
        JobHarness.until("the payout", () -> screen.print().contains("Profile payouts reference format PAY-77"));
        assertTrue(screen.print(), screen.print().contains("45,000 Currency iqd"));
    }
}
