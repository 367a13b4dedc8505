package com.miberel.edu.money;

import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.TeacherVerificationRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/** Job 51 (its status): a teacher whose request waits for review sees it pending, with the payout account masked. */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class TeacherVerificationJobTest {
    @BeforeClass
    public static void up() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void aPendingRequestShowsPendingWithTheAccountMasked() throws Exception {
        String id = MoneyJobs.signedIn("verify@example.com", "{\"user_type\":\"TEACHER\"}");
        MoneyJobs.value("insert into teacher_verifications (user_id, status, document_path, payout_provider, payout_account, payout_holder) "
                + "values (?, 'PENDING', 'ids/doc.png', 'ZainCash', '07701234567', 'Teacher Name') returning user_id", id);
        MoneyJobs.open(TeacherVerificationRoute.INSTANCE);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the pending request", () -> screen.print().contains("Profile verification capsule pending"));
        assertTrue(screen.print(), screen.print().contains("ZainCash *******4567"));
        assertTrue(screen.print(), screen.print().contains("Profile verification title"));
    }
}
