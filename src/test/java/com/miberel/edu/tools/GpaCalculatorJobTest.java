package com.miberel.edu.tools;

import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * The GPA calculator from home's tools grid: a school total over its subject count gives the average and its
 * band; university stages are weighted by year; a missing subject count gives no average (not registered). The grid's
 * grades tile opens the grades wallet, whose recharge asks for a card code.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class GpaCalculatorJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void averagesAreComputedPerModeAndAMissingCountIsNotRegistered() throws Exception {
        ScreenDriver screen = ToolsHome.open();
        screen.click("Home service gpa calculator");
        ToolsHome.shows("Calc calculate button");

        screen.type("Calc details total grades", "450");
        screen.click("Calc calculate button");
        ToolsHome.shows("Calc estimate not registered");
        screen.click("Calc close");

        screen.type("Calc details subject count", "5");
        screen.click("Calc calculate button");
        ToolsHome.shows("\"EXCELLENT\"");
        assertTrue(screen.print(), screen.print().contains("\"90.00\""));
        screen.click("Calc close");

        screen.click("Calc uni desc");
        screen.type("Calc uni year 1", "80");
        screen.type("Calc uni year 2", "90");
        screen.click("Calc calculate button");
        ToolsHome.shows("\"VERY_GOOD\"");
        assertTrue(screen.print(), screen.print().contains("\"86.67\""));

        screen.click("Calc close");
        screen.click("Calc back");

        // The grades route from home's tools grid: the balance card and a recharge without a card code.
        ToolsHome.shows("Home service grades");
        screen.click("Home service grades");
        ToolsHome.shows("Grades wallet title");
        assertTrue(screen.print(), screen.print().contains("Grades currency iqd format 0") && screen.print().contains("Grades no transactions"));
        JobHarness.until("the balance loaded", () -> screen.find("Recharge", false).enabled);
        screen.click("Recharge");
        ToolsHome.shows("Wallet card code required");
    }
}
