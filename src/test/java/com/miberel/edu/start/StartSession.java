package com.miberel.edu.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import com.miberel.edu.core.network.di.NetworkModule;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubs.browser.Browser;
import stubs.screen.ScreenDriver;

/**
 * Launches the manifest's launcher activity (MainActivity, through MiberelApplication) and hands standard input
 * to the screen driver. Run by {@link Start}; its name keeps it out of the test run.
 */
@RunWith(AppHost.class)
public class StartSession {
    /** The system property that holds the link the start was handed ({@link Start}'s argument), if any. */
    public static final String LINK = "miberel.start.link";
    /** The system property that holds the runner of the driver's {@code sql STATEMENT} command ({@link Start} puts it). */
    public static final String SQL = "miberel.start.sql";

    @Test
    public void run() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> activity = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        String link = System.getProperty(LINK);
        if (link != null) {
            // A link opens the app as a browser or mail client hands it on: a VIEW intent carrying it as data.
            launch = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)).setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        Robolectric.buildActivity(activity, launch).setup();
        // The main looper runs on for a second after each command, as a device's would, its clock moving with the time
        // waited, so the replies of the backend that the command started reach the screen before it is printed, and
        // delays and timers (a search's debounce, the Pomodoro countdown) run out.
        // `sql STATEMENT` runs the statement on the backend stand-in's database (as its owner); the screen then prints.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in)) {
            @Override
            @SuppressWarnings("unchecked")
            public String readLine() throws java.io.IOException {
                String line = super.readLine();
                if (line == null || !line.trim().startsWith("sql ")) {
                    return line;
                }
                try {
                    ((java.util.function.Consumer<String>) System.getProperties().get(SQL)).accept(line.trim().substring(4));
                    System.out.println("[sql: done]");
                } catch (RuntimeException e) {
                    System.out.println("! sql: " + e.getMessage());
                }
                return "screen";
            }
        };
        ScreenDriver.repl(in, System.out, () -> {
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                // A page the app opened on the backend (the provider sign-in's authorize step) opens in the browser
                // stand-in, which hands the app link it redirects to back to the running Activity.
                while (Browser.opens(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity(), NetworkModule.supabaseUrl())) {
                    Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                    try {
                        String appLink = Browser.open(page, (Activity) ScreenDriver.current().host().context);
                        System.out.println("[browser: " + page.getData() + " -> " + (appLink == null ? "no app link" : appLink.replaceAll("#.*", "#...")) + "]");
                    } catch (java.io.IOException e) {
                        System.out.println("[browser: " + page.getData() + " failed: " + e + "]");
                    }
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        });
    }
}
