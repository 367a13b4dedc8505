/*
 * Checks the purchased items screen. A paid course made once for the class, plus an enrollment for
 * the signed-in buyer, gives one listed item. A search with no match hides it, a matching one
 * brings it back, and a click navigates to the course route. The wallet page's promo sheet then
 * refuses a code the coupons table lacks and shows the description of one inserted afterwards.
 */
package com.miberel.edu.money;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavDestination;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.CourseRoute;
import com.miberel.edu.core.navigation.SubscriptionsRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import kotlin.jvm.internal.Reflection;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * The subscriptions route lists what the user bought; a search with no match empties the list, and an
 * item opens its course; the wallet page's promo code sheet checks a coupon code.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class SubscriptionsJobTest {
    @BeforeClass
    public static void up() {
        JobHarness.startBackend();
        // Runs once for the class, before any account exists; the enrollment that ties the course
        // to a buyer is added in the test.
        JobHarness.sql("insert into grades (id, name, sort_order) values ('g5', 'Grade five', 5);"
                + "insert into subjects (id, name, grade_id) values ('chem', 'Chemistry', 'g5');"
                + "insert into courses (id, subject_id, grade_id, title, price_status, base_price) "
                + "values ('c7', 'chem', 'g5', 'Reactions course', 'PAID', 5000)");
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void aBoughtCourseIsListedFoundAndOpenedAndACouponChecked() throws Exception {
        String id = MoneyJobs.signedIn("buyer@example.com", null);
        MoneyJobs.value("insert into course_enrollments (user_id, course_id, price_paid) values (?, 'c7', 5000) returning id", id);
        MoneyJobs.open(SubscriptionsRoute.INSTANCE);
        ScreenDriver screen = JobHarness.screen();
        JobHarness.until("the bought course", () -> screen.print().contains("Reactions course"));

        screen.type("Purchased items search placeholder", "no such title");
        JobHarness.idle();
        // Checked after one idle rather than polled, so the empty result must already be on screen
        // once the screen settles.
        assertFalse(screen.print(), screen.print().contains("Reactions course"));
        screen.type("Purchased items search placeholder", "Reactions");
        JobHarness.until("the course again", () -> screen.print().contains("Reactions course"));
        screen.click("Reactions course");
        JobHarness.idle();
        // hasRoute needs a Kotlin class, hence Reflection; this proves the item opened the course
        // route.
        assertTrue(NavDestination.Companion.hasRoute(MoneyJobs.nav.getCurrentDestination(), Reflection.getOrCreateKotlinClass(CourseRoute.class)));

        // The settings' wallet page opens the promo code sheet: a code the backend does not hold is refused, a held one
        // is accepted.
        MoneyJobs.open(new unnamed.SortRoute("wallet_billing", "Wallet"));
        screen.click("Sub item promo codes");
        JobHarness.idle();
        screen.type("", "NO-SUCH-CODE");
        screen.click("Promo code apply");
        JobHarness.until("the refusal", () -> screen.print().contains("الكوبون غير صالح"));
        // Inserted only after the refusal, so one open sheet shows both outcomes: the second apply
        // finds this row and shows its description.
        JobHarness.sql("insert into coupons (code, description) values ('SAVE10', 'Ten off')");
        screen.type("", "SAVE10");
        screen.click("Promo code apply");
        JobHarness.until("the coupon", () -> screen.print().contains("Ten off"));
    }
}
