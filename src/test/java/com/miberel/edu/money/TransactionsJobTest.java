/*
 * Checks the wallet history. A 7000 recharge made through the backend's _wallet_move shows as a
 * row, the transfer chip hides it and the all chip brings it back. The row's receipt then shares a
 * PNG, named by the transaction id, through the app's FileProvider.
 */
package com.miberel.edu.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.TransactionsRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.io.File;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * The history lists the wallet's rows, its chips filter them by category, a row opens its receipt, and the
 * receipt's share writes receipt_<id>.png and hands it on through the FileProvider.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class TransactionsJobTest {
    @BeforeClass
    public static void up() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void theHistoryFiltersItsRowsAndSharesAReceipt() throws Exception {
        String id = MoneyJobs.signedIn("history@example.com", null);
        // The returned id names the receipt file checked at the end.
        String txId = MoneyJobs.value("select (_wallet_move(?, 7000, 'RECHARGE', 'Wallet recharge', 'CARD-7000', 'RECHARGE_CARD')).id", id);
        MoneyJobs.open(TransactionsRoute.INSTANCE);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the recharge row", () -> screen.print().contains("Wallet recharge +7000"));

        screen.click("Filter transfer");
        JobHarness.idle();
        // A recharge is not a transfer, so the transfer filter must drop the row; this is checked
        // after one idle, not polled.
        assertFalse(screen.print(), screen.print().contains("Wallet recharge +7000"));
        screen.click("Filter all");
        JobHarness.until("the row again", () -> screen.print().contains("Wallet recharge +7000"));

        screen.click("Wallet recharge +7000");
        JobHarness.idle();
        assertTrue(screen.print(), screen.print().contains("Export receipt image share"));
        screen.click("Export receipt image share");
        JobHarness.idle();
        Application app = RuntimeEnvironment.getApplication();
        File image = new File(new File(app.getCacheDir(), "receipts"), "receipt_" + txId + ".png");
        // length() is 0 for a missing file too, so this checks both that the image was written and
        // that it is not empty.
        assertTrue(image.getPath(), image.length() > 0);
        // Taken from the application's queue of started activities; the chooser wraps the share
        // intent in EXTRA_INTENT.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertNotNull(chooser);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream uri must come from the app's FileProvider authority.
        assertEquals("com.miberel.edu.fileprovider", uri.getAuthority());
    }
}
