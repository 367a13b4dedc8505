package com.miberel.edu.tools;

import com.miberel.edu.start.JobHarness;
import stubs.screen.ScreenDriver;

/** Where the tools jobs begin: a signed-in student's app launched from MainActivity, on home, whose tools grid opens them. */
final class ToolsHome {
    /** The activity the last open() launched. */
    static com.miberel.edu.MainActivity activity;

    private ToolsHome() {
    }

    /** A student with a complete profile signs in, then the app is launched: the start goes home. */
    static ScreenDriver open() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        activity = JobHarness.launch();
        JobHarness.untilHome();
        return JobHarness.screen();
    }

    /** Moves the main looper's clock on by millis, as a device's would, so delayed work (a debounce, a timer tick) runs. */
    static void later(long millis) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** Runs the main looper until the printed screen contains text. */
    static void shows(String text) {
        JobHarness.until(text, () -> {
            JobHarness.screen().host().compose();
            return JobHarness.screen().print().contains(text);
        });
    }
}
