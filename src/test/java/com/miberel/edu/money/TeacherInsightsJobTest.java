/*
 * Checks the teacher insights screen against backend rows made for it. These are a 3000 course
 * sale moved into the wallet, a 45000 payout, a course the teacher publishes, and one follower
 * with a gender and a governorate. The content and audience tabs each show their share, and the
 * 30-day period is selected and exported as a CSV under the cache. The share chooser carries that
 * file, and the payout history lists the payout.
 */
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
 * A teacher's insights show the period's earnings, the content tab the teacher's course with its sales,
 * the audience tab the follower, a longer period is chosen and its insights exported (a CSV file shared), and the payout history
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
        // Selecting the function's returned row's id gives value() its one-column result. The 'c1'
        // reference is the course inserted below, whose card shows this 3000 as its sales.
        MoneyJobs.value("select (_wallet_move(?, 3000, 'DEPOSIT', 'Course sale', 'c1')).id", id);
        MoneyJobs.value("insert into teacher_payouts (teacher_id, amount, provider, reference) values (?, 45000, 'ZainCash', 'PAY-77') returning id", id);
        MoneyJobs.value("insert into courses (id, publisher_id, title) values ('c1', ?, 'Insight course') returning id", id);
        String fan = JobHarness.signUp("fan@example.com", "secret123", "{}");
        // The follower gets a gender and a governorate so the audience tab has a count of one in
        // each.
        MoneyJobs.value("update profiles set gender = 'FEMALE', governorate = 'Basra' where id = ? returning id", fan);
        MoneyJobs.value("insert into user_follows (follower_id, followed_id) values (?, ?) returning follower_id", fan, id);
        MoneyJobs.open(TeacherInsightsRoute.INSTANCE);
        ScreenDriver screen = JobHarness.screen();
        // Waits for either digit form, then asserts the exact grouped one, so a slow load and a
        // wrong format fail separately.
        JobHarness.until("the earnings", () -> screen.print().contains("3000") || screen.print().contains("3,000"));
        assertTrue(screen.print(), screen.print().contains("Profile earnings total format 3,000 Currency iqd"));

        screen.click("Profile insights tab content");
        JobHarness.until("the content card", () -> screen.print().contains("Insight course"));
        assertTrue(screen.print(), screen.print().contains("3,000 Currency iqd") && screen.print().contains("COURSES"));
        screen.click("Profile insights tab audience");
        JobHarness.until("the audience", () -> screen.print().contains("Profile insights total followers 1"));
        assertTrue(screen.print(), screen.print().contains("Profile insights gender female 1") && screen.print().contains("Basra 1"));
        screen.click("Profile insights tab overview");
        JobHarness.idle();

        screen.click("Profile insights period 30 days");
        JobHarness.idle();
        // The chip's value must be true, meaning the 30-day period is now the selected one.
        assertTrue(screen.print(), screen.find("Profile insights period 30 days", false).value.equals(true));

        screen.click("Profile insights export");
        // The file name carries the chosen period, 30, so this path appears only if the export
        // used the selection made above.
        java.io.File csv = new java.io.File(new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "insights"), "insights_30.csv");
        JobHarness.until("the exported file", csv::exists);
        String text = new String(java.nio.file.Files.readAllBytes(csv.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        // The CSV must hold the sale row (category, quoted title, 3000) and a 45000 field for the
        // payout.
        assertTrue(text, text.contains("COURSES,\"Insight course\",3000") && text.contains(",45000"));
        org.robolectric.shadows.ShadowApplication started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        // The share sheet starts after the file is written; an activity started before it is passed over.
        JobHarness.until("the share sheet", () -> {
            android.content.Intent next = started.peekNextStartedActivity();
            // Any started activity that is not a chooser is taken off the queue, so the next poll
            // sees the one behind it. The chooser itself is left in place for
            // getNextStartedActivity after the wait.
            if (next != null && !android.content.Intent.ACTION_CHOOSER.equals(next.getAction())) started.getNextStartedActivity();
            return next != null && android.content.Intent.ACTION_CHOOSER.equals(next.getAction());
        });
        android.content.Intent chooser = started.getNextStartedActivity();
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        // The chooser wraps the real share intent in EXTRA_INTENT, which must be typed text/csv
        // and carry the file as its stream.
        assertTrue(String.valueOf(share), "text/csv".equals(share.getType()) && share.getParcelableExtra(android.content.Intent.EXTRA_STREAM) != null);
        screen.click("Profile earnings payout history title");
        JobHarness.until("the payout", () -> screen.print().contains("Profile payouts reference format PAY-77"));
        // The 45000 payout is shown grouped as 45,000.
        assertTrue(screen.print(), screen.print().contains("45,000 Currency iqd"));
    }
}
