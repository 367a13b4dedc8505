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
 * The exam countdown from home's tools grid lists the sixth stage's exams from the backend's exam_schedules
 * (subject, date, the days and hours left) with a quote; the third stage, which has none, shows the empty text.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class CountdownJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
        JobHarness.sql("insert into public.exam_schedules (subject, school, date) values"
                + " ('الفيزياء', 'السادس العلمي', '2099-06-20'), ('الكيمياء', 'السادس العلمي', '2099-06-25');"
                + " insert into public.quotes (en, ar) values ('Keep going', 'استمر');");
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void theStageExamsShowTheirTimeLeft() throws Exception {
        ScreenDriver screen = ToolsHome.open();
        screen.click("Home service exam countdown");
        ToolsHome.shows("الكيمياء");
        String shown = screen.print();
        assertTrue(shown, shown.contains("الفيزياء") && shown.contains("2099-06-20") && shown.contains("Countdown other schedules header"));
        assertTrue(shown, shown.contains("Countdown remaining days hours "));
        assertTrue(shown, shown.contains("Keep going"));

        screen.click("Countdown tab third");
        ToolsHome.shows("Countdown empty");
        assertFalse(screen.print(), screen.print().contains("الكيمياء"));
    }
}
