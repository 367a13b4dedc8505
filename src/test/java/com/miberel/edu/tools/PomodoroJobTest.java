package com.miberel.edu.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import stubs.screen.ScreenDriver;

/**
 * The Pomodoro timer from home's tools grid counts the focus phase down once started, pauses, rewinds to the
 * phase's length on reset and skips to the short break; a focus length chosen in its preferences (and the
 * do-not-disturb switch) is stored and the timer takes it; a focus phase run to its end counts in the statistics; the
 * JSON backup is written to the document picked for it.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class PomodoroJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void theFocusPhaseCountsDownAndTakesItsLengthFromThePreferences() throws Exception {
        ScreenDriver screen = ToolsHome.open();
        screen.click("Home service pomodoro");
        ToolsHome.shows("Tools pomodoro start");
        assertTrue(screen.print(), screen.print().contains("\"Interval focus\"") && screen.print().contains("\"25:00\""));

        screen.click("Tools pomodoro start");
        // The countdown waits a second between ticks on the main looper: its clock is moved on as a device's would be.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ToolsHome.shows("24:57");
        screen.click("Tools pomodoro pause");
        ToolsHome.shows("Tools pomodoro start");
        screen.click("Tools pomodoro reset");
        ToolsHome.shows("\"25:00\"");

        screen.click("Tools pomodoro skip");
        ToolsHome.shows("\"05:00\"");
        assertTrue(screen.print(), screen.print().contains("\"Interval short break\"") && screen.print().contains("Interval focus 25:00"));

        // The preferences: a focus length picked there, and the do-not-disturb switch, are stored and reach the timer.
        screen.click("Tools pomodoro skip");
        ToolsHome.shows("\"25:00\"");
        screen.click("Timer options");
        ToolsHome.shows("Pomodoro group auto control");
        screen.click("Interval focus");
        ToolsHome.shows("Timer format minutes 60");
        screen.click("Timer format minutes 40");
        ToolsHome.shows("Timer format minutes 40");
        screen.click("Pomodoro dnd title");
        JobHarness.until("the do-not-disturb switch", () -> "true".equals(String.valueOf(screen.find("Pomodoro dnd title", false).value)));
        screen.click("Action back");
        ToolsHome.shows("\"40:00\"");

        // A focus phase run to its end counts in the statistics.
        screen.click("Tools pomodoro start");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(40).plusSeconds(2));
        ToolsHome.shows("Interval short break");
        screen.click("Tools pomodoro pause");
        screen.click("Tools pomodoro statistics");
        ToolsHome.shows("Tools pomodoro sessions: 1");
        assertTrue(screen.print(), screen.print().contains("Tools pomodoro today: Timer format minutes 40"));

        // The JSON backup: exported from the preferences into the document picked for it.
        screen.click("Stats back");
        ToolsHome.shows("Timer options");
        screen.click("Timer options");
        ToolsHome.shows("Pomodoro backup restore title");
        screen.click("Pomodoro backup restore title");
        ToolsHome.shows("Stats export");
        screen.click("Stats export");
        ShadowActivity.IntentForResult picker = shadowOf(ToolsHome.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        File document = File.createTempFile("pomodoro", ".json");
        shadowOf(ToolsHome.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        ToolsHome.shows("Pomodoro backup success");
        String backup = new String(Files.readAllBytes(document.toPath()), StandardCharsets.UTF_8);
        assertTrue(backup, backup.contains("40"));
    }

    @Test
    public void aDocumentThatIsNotABackupIsReportedAsFailed() throws Exception {
        ScreenDriver screen = ToolsHome.open();
        screen.click("Home service pomodoro");
        ToolsHome.shows("Timer options");
        screen.click("Timer options");
        ToolsHome.shows("Pomodoro backup restore title");
        screen.click("Pomodoro backup restore title");
        ToolsHome.shows("Stats import");
        screen.click("Stats import");
        ShadowActivity.IntentForResult picker = shadowOf(ToolsHome.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        File document = File.createTempFile("notes", ".json");
        Files.write(document.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        shadowOf(ToolsHome.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        ToolsHome.shows("Pomodoro backup failed");
        assertTrue(screen.print(), screen.print().contains("Dialog close"));
    }
}
