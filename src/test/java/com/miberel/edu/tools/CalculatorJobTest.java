package com.miberel.edu.tools;

import static org.junit.Assert.assertFalse;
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
 * The smart calculator from home's tools grid: keys evaluate, = keeps the calculation in the history
 * (Room calculator_history), the history sheet lists it and a click restores it; a division by zero shows the error.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class CalculatorJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void aCalculationIsKeptInTheHistoryAndRestored() throws Exception {
        ScreenDriver screen = ToolsHome.open();
        screen.click("Home service smart calculator");
        ToolsHome.shows("AC");
        for (String key : new String[] {"7", "×", "6", "="}) {
            screen.click(key);
        }
        ToolsHome.shows("42");
        screen.click("Tools calculator history");
        ToolsHome.shows("7×6 = 42");
        screen.click("AC");
        screen.click("7×6 = 42");
        ToolsHome.shows("7×6");
        assertFalse(screen.print(), screen.print().contains("[sheet]"));

        for (String key : new String[] {"AC", "5", "÷", "0", "="}) {
            screen.click(key);
        }
        ToolsHome.shows("Tools calculator error");
        assertTrue(screen.print(), screen.print().contains("\"5÷0\""));
    }
}
