package com.miberel.edu.tools;

import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.start.JobHarness;
import stubs.screen.ScreenDriver;

/** Where the tools jobs begin: the app launched from MainActivity, on the home screen whose tools grid opens them. */
final class ToolsHome {
    /** The activity the last open() launched. */
    static com.miberel.edu.MainActivity activity;

    private ToolsHome() {
    }

    /** Launches the app; where the start shows another screen first, goes on to home with its navigation controller. */
    static ScreenDriver open() throws Exception {
        activity = JobHarness.launch();
        if (!JobHarness.screen().print().contains("Home tools and services")) {
            JobHarness.nav().navigate(HomeRoute.INSTANCE, null, null);
        }
        JobHarness.until("the home screen", () -> JobHarness.screen().print().contains("Home tools and services"));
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
