package com.miberel.edu.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.WalletRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * The wallet shows the signed-in user's balance and account number; a card code the backend does not hold
 * is refused, a card the test puts in the backend recharges the wallet once. XP converts into wallet credit.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class WalletJobTest {
    @BeforeClass
    public static void up() {
        // Besides starting the server, this points the app's Supabase URL, key and AI URL settings
        // at it, so it must run before anything in the app reads them.
        JobHarness.startBackend();
    }

    @AfterClass
    public static void down() {
        // Clears those settings and puts back the default uncaught-exception handler saved at
        // start.
        JobHarness.stopBackend();
    }

    @Test
    public void theWalletRefusesAnUnknownCodeAndRechargesWithAHeldOne() throws Exception {
        String id = MoneyJobs.signedIn("wallet@example.com", null);
        // Read from the database, so the screen check below does not depend on how the number is
        // produced.
        String number = MoneyJobs.value("select wallet_number from profiles where id = ?", id);
        MoneyJobs.open(new WalletRoute("wallet", "Wallet"));
        ScreenDriver screen = JobHarness.screen();
                // The profile loads asynchronously; until keeps running the main looper and
                // polling until the number shows.
                JobHarness.until("the wallet number", () -> screen.print().contains(number));
        assertTrue(screen.print(), screen.print().contains("Wallet balance label: 0 Currency iqd"));

        screen.click("Recharge");
        JobHarness.idle();
        // idle runs the looper for a fixed three seconds, so this checks what an empty code leaves
        // on the screen after that time.
        assertTrue(screen.print(), screen.print().contains("Wallet card code required"));
        screen.type("Wallet card code label", "NOT-A-CARD");
        screen.click("Recharge");
        JobHarness.until("the refusal", () -> screen.print().contains("Invalid recharge code"));
        // The refusal must not touch the balance.
        assertEquals("0", MoneyJobs.value("select wallet_balance from profiles where id = ?", id));

        // Inserted directly as the database owner, since the app offers no way to create a card.
        JobHarness.sql("insert into recharge_cards (code, amount_iqd) values ('CARD-5000', 5000)");
        screen.type("Wallet card code label", "CARD-5000");
        screen.click("Recharge");
        JobHarness.until("the recharge", () -> screen.print().contains("Wallet balance label: 5000 Currency iqd"));
        assertEquals("5000", MoneyJobs.value("select wallet_balance from profiles where id = ?", id));
        // A used card is marked USED, so its code recharges the wallet only once.
        assertEquals("USED", MoneyJobs.value("select status from recharge_cards where code = ?", "CARD-5000"));

        // XP turns into wallet credit; no amount, or more XP than the student has, is refused.
        screen.click("Wallet convert xp");
        JobHarness.idle();
        assertTrue(screen.print(), screen.print().contains("Wallet xp amount required"));
        // XP is set straight in the database to 300, so the 500 request exceeds it and the 200
        // request fits.
        MoneyJobs.value("update profiles set xp = 300 where id = ? returning xp", id);
        screen.type("Wallet xp amount label", "500");
        screen.click("Wallet convert xp");
        JobHarness.until("the XP refusal", () -> screen.print().contains("Not enough XP"));
        screen.type("Wallet xp amount label", "200");
        screen.click("Wallet convert xp");
        // 200 XP become 200 iqd: 5000 plus 200 gives 5200.
        JobHarness.until("the XP credit", () -> screen.print().contains("Wallet balance label: 5200 Currency iqd"));
        // 300 minus the 200 converted leaves 100.
        assertEquals("100", MoneyJobs.value("select xp from profiles where id = ?", id));
    }
}
