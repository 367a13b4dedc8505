/*
 * Checks a teacher's ads screens against a live backend. An ad row inserted straight into the
 * database must show on the list as active, open the details route, and show its budget and
 * audience there. A course the user publishes then feeds the create form. A 15000 budget is
 * refused at first and paid once the wallet holds 20000, which leaves 5000 and a new ad row.
 */
package com.miberel.edu.money;

import static org.junit.Assert.assertEquals;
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

/** The user's ads are listed with their state and results, and one opens its details; a new ad is created and paid. */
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
    public void theUsersAdsAreListedOneOpensAndANewOneIsCreated() throws Exception {
        String id = MoneyJobs.signedIn("advertiser@example.com", "{\"user_type\":\"TEACHER\"}");
        // value() runs every statement through executeQuery, which needs a result set, so each
        // insert or update ends with returning. owner_id ties the ad to the signed-in user.
        MoneyJobs.value("insert into promoted_ads (owner_id, content_type, target_id, title, budget_iqd, payment_method, status, "
                + "target_audience_label) values (?, 'COURSE', 'c1', 'Algebra course ad', 10000, 'WALLET', 'ACTIVE', 'Grade five') returning id", id);
        MoneyJobs.open(MyAdsRoute.INSTANCE);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the ad", () -> screen.print().contains("Algebra course ad"));
        assertTrue(screen.print(), screen.print().contains("Ad status active"));
        screen.click("Algebra course ad");
        JobHarness.idle();
        // hasRoute takes a Kotlin class, so the Java test gets one for the route through
        // Reflection. This proves the click navigated to the details route, not only that the text
        // changed.
        assertTrue(NavDestination.Companion.hasRoute(MoneyJobs.nav.getCurrentDestination(), Reflection.getOrCreateKotlinClass(AdDetailsRoute.class)));
        JobHarness.until("the details", () -> screen.print().contains("Ad budget spent label: 10000"));
        assertTrue(screen.print(), screen.print().contains("Ad target audience label: Grade five"));

        // The create-ad form: the user's own course, an audience, the budget; an empty wallet is refused, a funded one
        // pays and the new ad is listed.
        JobHarness.sql("insert into grades (id, name, sort_order) values ('g5', 'Grade five', 5);"
                + "insert into subjects (id, name, grade_id) values ('geo', 'Geometry', 'g5')");
        // publisher_id is the signed-in user's id, so the create form can offer this course as one
        // of the user's own.
        MoneyJobs.value("insert into courses (id, subject_id, grade_id, title, publisher_id) values ('c9', 'geo', 'g5', 'Triangles course', ?) "
                + "returning id", id);
        // Pops the details screen, back to the ads list where the create button is.
        MoneyJobs.nav.popBackStack();
        JobHarness.idle();
        screen.click("Create ad button");
        JobHarness.until("the own course", () -> screen.print().contains("Triangles course"));
        screen.click("Triangles course");
        JobHarness.until("the audience", () -> screen.print().contains("Grade five - Geometry"));
        screen.click("Grade five - Geometry");
        screen.type("Create ad budget hint", "15000");
        screen.click("Create ad button");
        // Nothing has been put in the wallet yet, so the 15000 budget is refused.
        JobHarness.until("the refusal", () -> screen.print().contains("Insufficient wallet balance"));
        // With 20000 in the wallet, the same form is sent again without being filled in anew.
        MoneyJobs.value("update profiles set wallet_balance = 20000 where id = ? returning id", id);
        screen.click("Create ad button");
        JobHarness.until("the new ad listed", () -> screen.print().contains("Triangles course") && screen.print().contains("Algebra course ad"));
        // 20000 minus the 15000 budget leaves 5000, and the new ad's row carries the typed budget.
        assertEquals("5000", MoneyJobs.value("select wallet_balance from profiles where id = ?", id));
        assertEquals("15000", MoneyJobs.value("select budget_iqd from promoted_ads where target_id = 'c9'"));
    }
}
