/*
 * Checks the balance transfer screen in two cases, run in name order, so the checked case comes
 * before the one with the failing read. The first case funds a sender with 20000 and refuses a
 * three-digit wallet number on screen. It then finds the receiver by wallet number, confirms,
 * shows the receipt, and the stored balances prove the move. The second case repeats the transfer
 * with select on promoted_ads revoked, so the read after the transfer fails; it still expects the
 * receipt and the sender's 10000.
 */
package com.miberel.edu.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.TransferBalanceRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * A wallet number that is not 11 digits is refused before any lookup; a held one shows the recipient to
 * confirm, and the confirmed transfer moves the balance and shows its receipt.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TransferJobTest {
    /**
     * One backend serves both cases, so each case signs up its own accounts under different
     * emails.
     */
    @BeforeClass
    public static void up() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void aTransferIsCheckedConfirmedAndReceipted() throws Exception {
        String receiver = JobHarness.signUp("receiver@example.com", "secret123", "{\"full_name\":\"Receiver Name\"}");
        // The wallet number is read from the profile the sign-up created, so the test types
        // whatever number the backend gave.
        String receiverWallet = MoneyJobs.value("select wallet_number from profiles where id = ?", receiver);
        String sender = MoneyJobs.signedIn("sender@example.com", null);
        MoneyJobs.value("select (_wallet_move(?, 20000, 'RECHARGE', 'Wallet recharge', 'CARD-20000', 'RECHARGE_CARD')).id", sender);
        MoneyJobs.open(TransferBalanceRoute.INSTANCE);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the balance", () -> screen.print().contains("Available wallet balance: 20,000"));

        // 123 has three digits, not 11, so continue shows the length error. The amount typed next
        // stays in its field for the later attempt.
        screen.type("Recipient wallet label", "123");
        screen.type("Transfer amount label", "10000");
        screen.click("Transfer continue");
        JobHarness.idle();
        assertTrue(screen.print(), screen.print().contains("Error wallet 11 digits"));

        screen.type("Recipient wallet label", receiverWallet);
        screen.click("Transfer continue");
        JobHarness.until("the confirmation", () -> screen.print().contains("Receiver Name"));
        screen.click("Transfer confirm");
        JobHarness.until("the receipt", () -> screen.print().contains("Transfer success title"));
        // 20000 less the 10000 sent leaves 10000.
        assertEquals("10000", MoneyJobs.value("select wallet_balance from profiles where id = ?", sender));
        // The receiver ends with 9800, 200 less than the 10000 the sender lost.
        assertEquals("9800", MoneyJobs.value("select wallet_balance from profiles where id = ?", receiver));
    }

    @Test
    public void aTransferIsReceiptedWhenTheFollowUpAdReadFails() throws Exception {
        String receiver = JobHarness.signUp("second.receiver@example.com", "secret123", "{\"full_name\":\"Second Receiver\"}");
        String receiverWallet = MoneyJobs.value("select wallet_number from profiles where id = ?", receiver);
        // Signed in before the start, so the session the first case left is replaced.
        String sender = JobHarness.signUp("second.sender@example.com", "secret123", null);
        JobHarness.signIn("second.sender@example.com", "secret123");
        // MoneyJobs.open navigates with MoneyJobs.nav, so both shared fields are set from this
        // launch rather than the first case's.
        MoneyJobs.activity = JobHarness.launch();
        MoneyJobs.nav = JobHarness.nav();
        MoneyJobs.value("select (_wallet_move(?, 20000, 'RECHARGE', 'Wallet recharge', 'CARD-20001', 'RECHARGE_CARD')).id", sender);
        // The promoted-ads read that follows the transfer fails; the transfer itself goes through.
        JobHarness.sql("revoke select on public.promoted_ads from anon, authenticated");
        try {
            MoneyJobs.open(TransferBalanceRoute.INSTANCE);
            ScreenDriver screen = JobHarness.screen();
            JobHarness.until("the balance", () -> screen.print().contains("Available wallet balance: 20,000"));
            screen.type("Recipient wallet label", receiverWallet);
            screen.type("Transfer amount label", "10000");
            screen.click("Transfer continue");
            JobHarness.until("the confirmation", () -> screen.print().contains("Second Receiver"));
            screen.click("Transfer confirm");
            JobHarness.until("the receipt", () -> screen.print().contains("Transfer success title"));
            assertEquals("10000", MoneyJobs.value("select wallet_balance from profiles where id = ?", sender));
        } finally {
            // Restored in finally, so promoted_ads keeps its select privilege on this backend even
            // when an assertion above fails.
            JobHarness.sql("grant select on public.promoted_ads to anon, authenticated");
        }
    }
}
