package com.miberel.edu.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import com.miberel.edu.core.network.di.NetworkModule;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import stubs.browser.Browser;
import stubs.screen.ScreenDriver;

/**
 * Launches the manifest's launcher activity (MainActivity, through MiberelApplication) and hands standard input
 * to the screen driver. Run by {@link Start}; its name keeps it out of the test run.
 */
@RunWith(AppHost.class)
// The device's PDF engine: Robolectric has none, so PdfRenderer reads pages through the reader's shadow, as in the tests.
// The device's PDF writer: a note exported as a PDF is written through ShadowPdfDocument.
@Config(shadows = {com.miberel.edu.reader.ShadowPdfProcessor.class, com.miberel.edu.tools.ShadowPdfDocument.class})
public class StartSession {
    /** The system property that holds the link the start was handed ({@link Start}'s argument), if any. */
    public static final String LINK = "miberel.start.link";
    /** The system property that holds the runner of the driver's {@code sql STATEMENT} command ({@link Start} puts it). */
    public static final String SQL = "miberel.start.sql";

    /** The permission request and the picker last told of or answered, so each is told and answered once. */
    private ShadowActivity.PermissionsRequest permissionSeen;
    private ShadowActivity.PermissionsRequest permissionAnswered;
    private Intent pickerSeen;
    /** How many of the app's toasts have been told (the last one shown at each step is printed). */
    private int toastsTold;
    /** How many of the notifications the app posted to the tray have been told. */
    private int notificationsTold;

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
        ScreenDriver.repl(new BufferedReader(new InputStreamReader(System.in)), System.out, () -> {
            tellAsked();
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                // A page the app opened on the backend (the provider sign-in's authorize step) opens in the browser
                // stand-in, which hands the app link it redirects to back to the running Activity.
                // Another activity the app starts outward (a share sheet, a mail or dial screen, another page) is
                // told as the device would show it; pickers and permission dialogs are told by tellAsked.
                Intent page;
                while ((page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                    if (!Browser.opens(page, NetworkModule.supabaseUrl())) {
                        tellStarted(page);
                        continue;
                    }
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
            tellAsked();
        }, this::answer);
    }

    /**
     * Prints what the app showed or asked of the system since the last command: a notification in the tray, a toast,
     * a permission or a picked file.
     */
    private void tellAsked() {
        java.util.List<android.app.Notification> posted = shadowOf((android.app.NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications();
        for (; notificationsTold < posted.size(); notificationsTold++) {
            android.app.Notification n = posted.get(notificationsTold);
            System.out.println("[notification: " + n.getChannelId() + ": " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + "]");
        }
        if (ShadowToast.shownToastCount() > toastsTold) {
            toastsTold = ShadowToast.shownToastCount();
            System.out.println("[toast: " + ShadowToast.getTextOfLatestToast() + "]");
        }
        ShadowActivity activity = shadowOf((Activity) ScreenDriver.current().host().context);
        ShadowActivity.PermissionsRequest asked = activity.getLastRequestedPermission();
        if (asked != null && asked != permissionSeen) {
            permissionSeen = asked;
            System.out.println("[permission asked: " + String.join(", ", asked.requestedPermissions) + " (allow | deny)]");
        }
        ShadowActivity.IntentForResult picker = activity.peekNextStartedActivityForResult();
        // The permission dialog is started as an activity too; it is told above and answered by allow or deny. A share
        // sheet started for a result is told as a share.
        while (picker != null && java.util.Arrays.asList(PackageManager.ACTION_REQUEST_PERMISSIONS, Intent.ACTION_CHOOSER,
                Intent.ACTION_SEND).contains(picker.intent.getAction())) {
            activity.getNextStartedActivityForResult();
            picker = activity.peekNextStartedActivityForResult();
        }
        if (picker != null && picker.intent != pickerSeen) {
            pickerSeen = picker.intent;
            System.out.println("[picker: " + picker.intent.getAction() + " " + picker.intent.getType() + " (pick FILE)]");
        }
    }

    /** Prints an activity the app started outward: a share (its text or file), or the action and its data. */
    private static void tellStarted(Intent started) {
        Intent shared = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
        if (shared != null && Intent.ACTION_SEND.equals(shared.getAction())) {
            Object what = shared.getExtras() == null ? null : shared.getExtras().get(Intent.EXTRA_STREAM);
            System.out.println("[share: " + shared.getType() + " " + (what != null ? what : shared.getStringExtra(Intent.EXTRA_TEXT)) + "]");
        } else if (started.getData() != null && started.getAction() != null && !started.getAction().startsWith("android.content.pm.action.")) {
            System.out.println("[started: " + started.getAction() + " " + started.getData() + "]");
        }
    }

    /**
     * The device's answers: allow or deny the permission the app asked for last (as its dialog would, the result goes
     * to the Activity), or pick FILE for the picker it opened last (the file's URI as the picker's result); and sql
     * STATEMENT, what another account or device does.
     */
    @SuppressWarnings("unchecked")
    private boolean answer(String[] cmd) {
        Activity activity = (Activity) ScreenDriver.current().host().context;
        switch (cmd[0]) {
            case "allow":
            case "deny": {
                ShadowActivity.PermissionsRequest asked = permissionSeen;
                if (asked == null || asked == permissionAnswered) {
                    throw new IllegalStateException("no permission was asked for");
                }
                permissionAnswered = asked;
                int[] results = new int[asked.requestedPermissions.length];
                boolean allow = cmd[0].equals("allow");
                java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                if (allow) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
                }
                // The result goes the way the system's permission dialog hands it back, so the Activity takes the
                // next request (it refuses a request while another is unanswered, as the app's first one is at launch).
                try {
                    java.lang.reflect.Method dispatch = Activity.class.getDeclaredMethod("dispatchActivityResult",
                            String.class, int.class, int.class, Intent.class, String.class);
                    dispatch.setAccessible(true);
                    dispatch.invoke(activity, "@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK, new Intent()
                            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results), "ACTIVITY_RESULT");
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("the permission result can't be handed back: " + e);
                }
                return true;
            }
            case "pick": {
                java.io.File file = new java.io.File(cmd[1]);
                if (!file.isFile()) {
                    throw new IllegalStateException("no file " + file);
                }
                ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
                if (picker == null) {
                    throw new IllegalStateException("no picker is open");
                }
                shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked(file)));
                return true;
            }
            case "sql":
                // The statement runs on the backend stand-in's database (as its owner): a change another account or
                // device would make, which realtime then reports to the app.
                try {
                    ((java.util.function.Consumer<String>) System.getProperties().get(SQL)).accept(cmd[1]);
                    System.out.println("[sql: done]");
                } catch (Exception e) {
                    System.out.println("! sql: " + e.getMessage());
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * A picked file as a picker hands it on: a content URI that tells its name, size and type. The file is copied into
     * the app's cache and served by the app's own FileProvider, which stands in for the system's documents provider.
     */
    private static android.net.Uri picked(java.io.File file) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        java.io.File copy = new java.io.File(app.getCacheDir(), "picked/" + file.getName());
        try {
            copy.getParentFile().mkdirs();
            java.nio.file.Files.copy(file.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            for (android.content.pm.ProviderInfo provider : app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                if (provider.name.equals(androidx.core.content.FileProvider.class.getName())) {
                    return androidx.core.content.FileProvider.getUriForFile(app, provider.authority, copy);
                }
            }
        } catch (java.io.IOException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("the file can't be picked: " + e);
        }
        return android.net.Uri.fromFile(copy);
    }
}
