/*
 * Checks that a note created from the notes list shows up in that list after leaving the editor,
 * using an in-process backend that the app reaches through the URL and key set as system
 * properties. The backend and those properties are set up once for the class and cleared after it.
 * The test signs a student in, builds the main activity and drives the screen by its printed
 * labels. The settle method is the wait used between steps.
 */
package com.miberel.edu;

import static org.junit.Assert.assertFalse;
import com.miberel.edu.start.JobHarness;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.miberel.edu.backend.BackendServer;
import com.miberel.edu.core.network.di.NetworkModule;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.StoredSession;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * Job: from the notes route, the note-type sheet's first option opens the note editor's route (AppNavigation's
 * NoteEditorRoute, SwitchingComposeLambda2 kind 0) on a new note, and going back lists the stored note.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class NoteEditorRouteTest {
    private static BackendServer backend;
    private static Thread.UncaughtExceptionHandler defaultHandler;

    @BeforeClass
    public static void startBackend() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        backend = new BackendServer(0, null).start();
        // Drops any session stored for this backend's address, so the app does not start with an
        // account left over from an earlier run.
        StoredSession.drop(backend.getUrl());
        // Set before the activity is built in the test, so the app's network client is created
        // against this backend.
        System.setProperty(NetworkModule.SUPABASE_URL_SETTING, backend.getUrl());
        System.setProperty(NetworkModule.SUPABASE_KEY_SETTING, backend.getAnonKey());
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty(NetworkModule.SUPABASE_URL_SETTING);
        System.clearProperty(NetworkModule.SUPABASE_KEY_SETTING);
        backend.stop();
        // Puts back the handler saved when the class started, so later test classes run with the
        // same default.
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
    }

    /**
     * Runs at least one round of idling the main looper, sleeping 20 ms and recomposing. It stops
     * when the printed screen contains the shown text or when 20 s have passed. It never fails on
     * its own: the assertions after it report a timeout.
     */
    private static void settle(ScreenDriver screen, String shown) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            screen.host().compose();
        } while (!screen.print().contains(shown) && System.currentTimeMillis() < deadline);
    }

    @Test
    public void aCreatedNoteIsListedAfterTheEditor() throws Exception {
        JobHarness.signInStudent(backend);
        Robolectric.buildActivity(MainActivity.class).setup();
        JobHarness.untilHome();
        ScreenDriver screen = ScreenDriver.current();
        screen.click("Home service my notes");
        settle(screen, "Notes empty title");
        screen.click("Notes create note");
        // A single idle lets the note-type sheet open before its option is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        screen.click("Notes normal note");
        settle(screen, "Notes note title placeholder");
        // The absent list title shows the editor replaced the list rather than covering part of
        // it.
        assertTrue(screen.print(), screen.print().contains("Notes note title placeholder") && !screen.print().contains("Notes my notes"));

        screen.back();
        settle(screen, "[card]");
        assertTrue(screen.print(), screen.print().contains("Notes my notes") && screen.print().contains("[card]"));
        // The empty-list title is gone once the stored note is listed.
        assertFalse(screen.print(), screen.print().contains("Notes empty title"));
    }
}
