package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.user.UserInfo;
import io.github.jan.supabase.postgrest.Postgrest;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedDeque;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;
import kotlin.Result;

/**
 * Installs itself as the default uncaught exception handler and keeps crash
 * records in a local JSON queue file.
 */
public final class CrashReporter {

    /**
     * Set by each constructor call, so it always points at the most recently built reporter.
     */
    public static volatile CrashReporter instance;

    public static final CrashReporterCompanion Companion = new CrashReporterCompanion();

    public final Context context;
    public final Postgrest postgrest;
    public final SupabaseClient supabaseClient;

    public final eu1 scope;
    public final ConcurrentLinkedDeque<String> pendingCrashes;
    public final int maxQueueSize;

    public final n9a queueFileLazy;
    public final sy4 json;
    public String currentScreen;

    /**
     * Builds the reporter and installs it as the default uncaught exception handler; constructing
     * a second one wraps the first one's handler again.
     */
    public CrashReporter(Context context, SupabaseClient supabaseClient, Postgrest postgrest) {
        context.getClass();
        postgrest.getClass();
        supabaseClient.getClass();
        this.context = context;
        this.postgrest = postgrest;
        this.supabaseClient = supabaseClient;
        cm2 dispatcher = kw2.a;
        this.scope = f8.h(al2.c.plus(lp7.k()));
        this.pendingCrashes = new ConcurrentLinkedDeque<>();
        this.maxQueueSize = 40;
        this.queueFileLazy = new n9a(new QueueFileFactory(28, this));
        this.json = ce3.d(new JsonConfigLambda(25));
        instance = this;
        // Read the previous default handler before replacing it so CrashHandler receives it;
        // swapping these two lines would hand CrashHandler its own handler.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, uncaughtExceptionHandler));
    }

    public final File getQueueFile() {
        return (File) this.queueFileLazy.getValue();
    }

    /**
     * Returns an empty list when the file is missing, blank or fails to parse, so callers never
     * see a read error. It locks on the queue File, and recordCrash calls it while holding that
     * same monitor; Java monitors are reentrant, so this does not deadlock.
     */
    public final List loadQueue() {
        List list;
        synchronized (getQueueFile()) {
            if (!getQueueFile().exists()) {
                return n83.a;
            }
            try {
                String text = ej3.W(getQueueFile(), e51.b);
                if (ls9.A0(text)) {
                    list = n83.a;
                } else {
                    yx4 codec = this.json;
                    codec.getClass();
                    list = (List) codec.b(new x90(StoredCrash.Companion.serializer(), 0), text);
                }
            } catch (Exception e) {
                list = n83.a;
            }
            return list;
        }
    }

    /**
     * Failures while reading the user id or app version become null and "" instead of escaping, so
     * a secondary error cannot stop the crash from being recorded.
     */
    public static void recordCrash(CrashReporter crashReporter, Throwable throwable, Map map) {
        Context context = crashReporter.context;
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        String stackTrace = stringWriter.toString();
        stackTrace.getClass();
        Object userIdResult;
        try {
            UserInfo userInfo = AuthKt.getAuth(crashReporter.supabaseClient).currentUserOrNull();
            if (userInfo != null) {
                userIdResult = userInfo.getId();
            } else {
                userIdResult = null;
            }
        } catch (Throwable failure) {
            userIdResult = new Result.Failure(failure);
        }
        String userId = (String) (userIdResult instanceof Result.Failure ? null : userIdResult);
        Object versionResult;
        try {
            versionResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable failure) {
            versionResult = new Result.Failure(failure);
        }
        String versionName = (String) (!(versionResult instanceof Result.Failure) ? versionResult : null);
        String appVersion = versionName == null ? "" : versionName;
        // The breadcrumbs come from pendingCrashes. ConcurrentLinkedDeque iterates weakly
        // consistently, so entries added during the copy may or may not appear.
        ConcurrentLinkedDeque<String> breadcrumbs = crashReporter.pendingCrashes;
        int capacity = pa1.g0(breadcrumbs, 10);
        ArrayList arrayList = new ArrayList(capacity);
        for (String breadcrumb : breadcrumbs) {
            arrayList.add(jy4.c(breadcrumb));
        }
        JsonArray breadcrumbArray = new JsonArray(arrayList);
        int mapCapacity = pz5.I(map.size());
        Map linkedHashMap = new LinkedHashMap(mapCapacity);
        // Every value in map must be a String; the cast sits outside any try.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), jy4.c((String) entry.getValue()));
        }
        JsonObject extra = new JsonObject(linkedHashMap);
        String className = throwable.getClass().getName();
        String message = throwable.getMessage();
        // A null message is stored as "No message".
        String trimmedMessage = message != null ? ls9.d1(1000, message) : "No message";
        String trimmedStackTrace = ls9.d1(8000, stackTrace);
        String model = Build.MODEL;
        String manufacturer = Build.MANUFACTURER;
        String release = Build.VERSION.RELEASE;
        String screen = crashReporter.currentScreen;
        StoredCrash storedCrash = new StoredCrash(userId, className, trimmedMessage, trimmedStackTrace, appVersion, screen, breadcrumbArray, extra);
        synchronized (crashReporter.getQueueFile()) {
            try {
                // Read, append, trim and write all happen under one lock so concurrent crashes
                // don't overwrite each other. Example: 50 stored plus 1 new gives 51, and index 0,
                // the oldest, is dropped, leaving 50.
                List queue = oa1.n1(crashReporter.loadQueue());
                queue.add(storedCrash);
                if (queue.size() > 50) {
                    queue.remove(0);
                }
                yx4 codec = crashReporter.json;
                codec.getClass();
                KSerializer serializer = StoredCrash.Companion.serializer();
                String encoded = codec.d(new x90(serializer, 0), queue);
                ej3.Y(crashReporter.getQueueFile(), encoded, e51.b);
            } catch (Exception e) {
                Log.w("CrashTelemetry", "Failed to write crash to local queue: " + e.getMessage());
            }
        }
    }
}
