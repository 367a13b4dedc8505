package com.miberel.edu.money;

import static org.junit.Assert.assertTrue;

import androidx.navigation.NavDestination;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.AdDetailsRoute;
import com.miberel.edu.core.navigation.MyAdsRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import kotlin.jvm.internal.Reflection;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/** Job 46: the user's ads are listed with their state and results, and one opens its details. */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class MyAdsJobTest {
    @BeforeClass
    public static void up() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void theUsersAdsAreListedAndOneOpens() throws Exception {
        String id = MoneyJobs.signedIn("advertiser@example.com", "{\"user_type\":\"TEACHER\"}");
        MoneyJobs.value("insert into promoted_ads (owner_id, content_type, target_id, title, budget_iqd, payment_method, status, "
                + "target_audience_label) values (?, 'COURSE', 'c1', 'Algebra course ad', 10000, 'WALLET', 'ACTIVE', 'Grade five') returning id", id);
        MoneyJobs.open(MyAdsRoute.INSTANCE);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the ad", () -> screen.print().contains("Algebra course ad"));
        assertTrue(screen.print(), screen.print().contains("Ad status active"));
        screen.click("Algebra course ad");
        JobHarness.idle();
        assertTrue(NavDestination.Companion.hasRoute(MoneyJobs.nav.getCurrentDestination(), Reflection.getOrCreateKotlinClass(AdDetailsRoute.class)));
        JobHarness.until("the details", () -> screen.print().contains("Ad budget spent label: 10000"));
        assertTrue(screen.print(), screen.print().contains("Ad target audience label: Grade five"));
    }
}
