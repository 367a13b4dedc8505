/*
 * Turns uncaught exceptions into crash records and keeps the newest 40 in a JSON file in the app's
 * files directory. The constructor publishes the instance and wraps the current default handler in
 * a CrashHandler. recordCrash builds a CrashLogDto from the throwable, the signed-in user, the app
 * version, device fields, currentScreen and the pendingCrashes entries, then appends it to the
 * file. loadQueue and recordCrash both lock the queue File object, so their file accesses never
 * interleave.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.miberel.edu.core.data.telemetry.CrashLogDto;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.user.UserInfo;
import io.github.jan.supabase.postgrest.Postgrest;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedDeque;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Installs itself as the default uncaught exception handler and keeps crash
 * records in a local JSON queue file.
 */
public final class CrashReporter {

    /**
     * Every construction replaces this value. volatile makes the latest value visible to threads
     * that read it afterwards.
     */
    public static volatile CrashReporter instance;

    public static final CrashReporterCompanion Companion = new CrashReporterCompanion();

    public final Context context;
    public final Postgrest postgrest;
    public final SupabaseClient supabaseClient;

    public final CoroutineScope scope;
    /**
     * Its entries are copied in iteration order into each record's breadcrumbs array. Iteration
     * over this deque is weakly consistent, so an entry added during recording may or may not
     * appear.
     */
    public final ConcurrentLinkedDeque<String> pendingCrashes;
    /**
     * This is the upper bound on stored records; recordCrash drops the oldest records beyond it.
     */
    public final int maxQueueSize;

    /**
     * The File is created on first use, not in the constructor. Every later call returns the same
     * File, which matters because that object is the lock for the file.
     */
    public final Lazy<File> queueFileLazy;
    public final Json json;
    /**
     * Copied into each record as the screen field. It starts as null and stays null until
     * assigned.
     */
    public String currentScreen;

    public CrashReporter(Context context, SupabaseClient supabaseClient, Postgrest postgrest) {
        // getClass() acts as a null check, so a null argument throws NullPointerException here.
        context.getClass();
        postgrest.getClass();
        supabaseClient.getClass();
        this.context = context;
        this.postgrest = postgrest;
        this.supabaseClient = supabaseClient;
        // Uploads run on the IO dispatcher, and a failed upload does not cancel the others.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        this.pendingCrashes = new ConcurrentLinkedDeque<>();
        this.maxQueueSize = 40;
        this.queueFileLazy = LazyKt.lazy(() -> new File(context.getFilesDir(), "telemetry_crash_queue.json"));
        // A queue written by another version of the record still reads.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        // Each construction replaces instance and wraps whatever default handler is current.
        // Building a second reporter therefore nests one CrashHandler inside another.
        instance = this;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, uncaughtExceptionHandler));
    }

    public final File getQueueFile() {
        return (File) this.queueFileLazy.getValue();
    }

    /**
     * Returns the stored records, oldest first. It returns an empty list when the file is missing
     * or blank, or when it cannot be read or decoded.
     */
    public final List<CrashLogDto> loadQueue() {
        List<CrashLogDto> list;
        // Java monitors are reentrant, so recordCrash can call this while it already holds the
        // same lock.
        synchronized (getQueueFile()) {
            if (!getQueueFile().exists()) {
                return CollectionsKt.emptyList();
            }
            try {
                String text = FilesKt.readText(getQueueFile(), Charsets.UTF_8);
                if (StringsKt.isBlank(text)) {
                    list = CollectionsKt.emptyList();
                } else {
                    Json codec = this.json;
                    codec.getClass();
                    list = codec.decodeFromString(BuiltinSerializersKt.ListSerializer(CrashLogDto.Companion.serializer()), text);
                }
            } catch (Exception e) {
                list = CollectionsKt.emptyList();
            }
            return list;
        }
    }

    /**
     * Builds one record from the throwable and the reporter's state, then appends it to the file
     * queue. The user and version lookups fall back to defaults instead of throwing, and write
     * errors are only logged.
     */
    public static void recordCrash(CrashReporter crashReporter, Throwable throwable, Map map) {
        Context context = crashReporter.context;
        StringWriter stringWriter = new StringWriter();
        // The whole trace, including causes, is printed into a string before it is cut to 8000
        // characters below.
        throwable.printStackTrace(new PrintWriter(stringWriter));
        String stackTrace = stringWriter.toString();
        stackTrace.getClass();
        Object userIdResult;
        // A lookup failure is kept as a Result failure and then mapped to null. A crash with no
        // session, or with a failing auth client, is still recorded, just without a user id.
        try {
            UserInfo userInfo = AuthKt.getAuth(crashReporter.supabaseClient).currentUserOrNull();
            if (userInfo != null) {
                userIdResult = userInfo.getId();
            } else {
                userIdResult = null;
            }
        } catch (Throwable failure) {
            userIdResult = ResultKt.createFailure(failure);
        }
        String userId = (String) (userIdResult instanceof Result.Failure ? null : userIdResult);
        Object versionResult;
        try {
            // If the package lookup throws or versionName is null, appVersion becomes an empty
            // string.
            versionResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable failure) {
            versionResult = ResultKt.createFailure(failure);
        }
        String versionName = (String) (!(versionResult instanceof Result.Failure) ? versionResult : null);
        String appVersion = versionName == null ? "" : versionName;
        ConcurrentLinkedDeque<String> breadcrumbs = crashReporter.pendingCrashes;
        // Presizes the list to the deque's size; the 10 applies only to iterables that are not
        // collections.
        int capacity = CollectionsKt.collectionSizeOrDefault(breadcrumbs, 10);
        ArrayList arrayList = new ArrayList(capacity);
        for (String breadcrumb : breadcrumbs) {
            arrayList.add(JsonElementKt.JsonPrimitive(breadcrumb));
        }
        JsonArray breadcrumbArray = new JsonArray(arrayList);
        // Every value in map must be a String. Any other value throws ClassCastException at the
        // cast below, before anything is written.
        int mapCapacity = MapsKt.mapCapacity(map.size());
        Map linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), JsonElementKt.JsonPrimitive((String) entry.getValue()));
        }
        JsonObject extra = new JsonObject(linkedHashMap);
        String className = throwable.getClass().getName();
        String message = throwable.getMessage();
        // A null message becomes "No message", and longer messages are cut to 1000 characters. For
        // example, a 1500-character message keeps its first 1000.
        String trimmedMessage = message != null ? StringsKt.take(message, 1000) : "No message";
        String trimmedStackTrace = StringsKt.take(stackTrace, 8000);
        String model = Build.MODEL;
        String manufacturer = Build.MANUFACTURER;
        String release = Build.VERSION.RELEASE;
        String screen = crashReporter.currentScreen;
        // An uncaught exception ends the app, so every record made here is fatal.
        CrashLogDto storedCrash = new CrashLogDto(userId, className, trimmedMessage, trimmedStackTrace, model, manufacturer, release, appVersion, screen, true, breadcrumbArray, extra, null);
        synchronized (crashReporter.getQueueFile()) {
            try {
                // Read, append, trim and write all happen under one lock so concurrent crashes
                // don't overwrite each other. Example: 40 stored plus 1 new gives 41, and index 0,
                // the oldest, is dropped, leaving 40.
                List queue = CollectionsKt.toMutableList((Collection) crashReporter.loadQueue());
                queue.add(storedCrash);
                while (queue.size() > crashReporter.maxQueueSize) {
                    queue.remove(0);
                }
                Json codec = crashReporter.json;
                codec.getClass();
                KSerializer serializer = CrashLogDto.Companion.serializer();
                String encoded = codec.encodeToString(BuiltinSerializersKt.ListSerializer(serializer), queue);
                FilesKt.writeText(crashReporter.getQueueFile(), encoded, Charsets.UTF_8);
            } catch (Exception e) {
                Log.w("CrashTelemetry", "Failed to write crash to local queue: " + e.getMessage());
            }
        }
    }
}
