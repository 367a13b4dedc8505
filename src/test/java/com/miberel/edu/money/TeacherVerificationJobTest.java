/*
 * Checks the teacher verification form end to end. An empty submit shows the incomplete message,
 * and a picked identity document plus the payout fields complete the form. The sent request shows
 * as pending on screen and as a PENDING row in teacher_verifications.
 */
package com.miberel.edu.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.core.content.FileProvider;
import java.io.File;
import java.nio.file.Files;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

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

/**
 * A teacher with no request fills the form (an incomplete one is refused with its message), picks the identity
 * document and sends it; the request then shows pending, with the payout account masked.
 */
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
    public void aRequestSentFromTheFormShowsPendingWithTheAccountMasked() throws Exception {
        String id = MoneyJobs.signedIn("verify@example.com", "{\"user_type\":\"TEACHER\"}");
        MoneyJobs.open(TeacherVerificationRoute.INSTANCE);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the request form", () -> screen.print().contains("Profile verification submit btn"));
        screen.click("Profile verification submit btn");
        JobHarness.until("the incomplete form's message", () -> screen.print().contains("Profile verification form incomplete"));

        // The identity document picked through the form's picker: a PNG the app's FileProvider serves.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "id.png");
        // A four-byte file in the cache directory is the picked document.
        Files.write(png.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        screen.click("Profile verification select id btn");
        // The select button starts the picker for a result. Taking it from the activity's shadow
        // and answering RESULT_OK with a content uri plays the user's choice back to the form.
        ShadowActivity.IntentForResult picker = shadowOf(MoneyJobs.activity).getNextStartedActivityForResult();
        shadowOf(MoneyJobs.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
                .setData(FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.miberel.edu.fileprovider", png)));
        screen.type("Profile verification payout provider label", "ZainCash");
        screen.type("Profile verification payout account label", "07701234567");
        screen.type("Profile verification payout holder label", "Teacher Name");
        screen.click("Profile verification submit btn");
        JobHarness.until("the pending request", () -> screen.print().contains("Profile verification capsule pending"));
        // The 11-character account keeps its last four digits, 4567, and the other 7 become
        // asterisks.
        assertTrue(screen.print(), screen.print().contains("ZainCash *******4567"));
        // The on-screen state must be backed by the stored row for this user.
        assertEquals("PENDING", MoneyJobs.value("select status from teacher_verifications where user_id = ?", id));
    }
}
