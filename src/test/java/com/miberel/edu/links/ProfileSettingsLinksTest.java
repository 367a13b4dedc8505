package com.miberel.edu.links;

import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.ProfileRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * The links a person follows from the own profile and the settings: the statistics; the settings' saved items, the
 * wallet page's wallet (its empty balance and account number), and the privacy page's account type change. A student
 * sees no teacher insights on the own profile.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class ProfileSettingsLinksTest {
    @BeforeClass
    public static void up() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void theStudentFollowsTheProfileAndSettingsLinks() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        // The bottom bar that leads from home to the profile is the app frame's; the profile route is opened here.
        JobHarness.nav().navigate(ProfileRoute.INSTANCE, null, null);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the own profile", () -> screen.print().contains("Home Student"));
        assertTrue(screen.print(), !screen.print().contains("Profile insights title"));
        screen.click("Stats screen title");
        JobHarness.until("the statistics", () -> screen.print().contains("Stats subject mastery title"));
        screen.back();
        JobHarness.until("the own profile", () -> screen.print().contains("Settings title"));
        screen.click("Settings title");
        JobHarness.until("the settings", () -> screen.print().contains("Item saved items"));
        screen.click("Item saved items");
        JobHarness.until("the saved items", () -> screen.print().contains("Hub back"));
        screen.back();
        JobHarness.until("the settings", () -> screen.print().contains("Item wallet billing"));
        screen.click("Item wallet billing");
        JobHarness.until("the wallet page", () -> screen.print().contains("Sub item wallet"));
        screen.click("Sub item wallet");
        JobHarness.until("the wallet", () -> screen.print().contains("Wallet balance label: 0 Currency iqd"));
        screen.back();
        screen.back();
        JobHarness.until("the settings", () -> screen.print().contains("Item privacy security"));
        screen.click("Item privacy security");
        JobHarness.until("the privacy page", () -> screen.print().contains("Account type topbar title"));
        screen.click("Account type topbar title");
        JobHarness.until("the account type change", () -> screen.print().contains("Confirm account type change btn"));
    }
}
