/*
 * Static helpers that share no state and can be called in any order. closeResource releases
 * several kinds of resource and rethrows any failure unchecked. Two methods answer FIPS questions
 * through Conscrypt reflection, and two map work-state codes to names and to terminal states. The
 * rest are small string and hash builders: the concat and hash helpers only combine their
 * arguments, while the append helpers write into a StringBuilder the caller supplies.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtilsKt {
    /**
     * Dispatches on the runtime type: an AutoCloseable is closed, an ExecutorService is shut down
     * and awaited, a TypedArray is recycled and a MediaMetadataRetriever is released. Anything
     * else goes to ErrorHelper.d(). Any Throwable raised along the way leaves through
     * rethrowUnchecked, so callers see checked exceptions without a throws clause.
     */
    public static void closeResource(AutoCloseable resource) {
        try {
            if (!(resource instanceof AutoCloseable)) {
                if (!(resource instanceof ExecutorService)) {
                    if (resource instanceof TypedArray) {
                        ((TypedArray) resource).recycle();
                        return;
                    } else if (!(resource instanceof MediaMetadataRetriever)) {
                        ErrorHelper.d();
                        return;
                    } else {
                        ((MediaMetadataRetriever) resource).release();
                        return;
                    }
                }
                ExecutorService executorService = (ExecutorService) resource;
                // The common pool is skipped because shutdown does not terminate it, so the wait
                // loop below would never end.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day slices until termination. The first interrupt escalates
                        // to shutdownNow; later interrupts are swallowed and the loop keeps
                        // waiting.
                        while (!terminated) {
                            try {
                                TimeUnit unit = TimeUnit.DAYS;
                                terminated = executorService.awaitTermination(1L, unit);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // Restores the interrupt flag that catching InterruptedException cleared,
                        // so the caller can still observe it.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else {
                resource.close();
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(e), which
        // satisfies flow analysis.
        throw (T) throwable;
    }

    /**
     * Returns true when FipsSupport.a() is false. Otherwise it asks Conscrypt by reflection
     * whether it is a BoringSSL FIPS build, logging and answering false on any reflection or
     * invocation failure.
     */
    public static final boolean isFipsBuild(int i) {
        Boolean bool;
        if (FipsSupport.a()) {
            try {
                // Looking the class up by name means an absent Conscrypt raises
                // ClassNotFoundException, which the catch below handles, instead of failing at
                // link time.
                bool = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", null).invoke(null, null);
            } catch (Exception e) {
                FipsSupport.a.info("Conscrypt is not available or does not support checking for FIPS build.");
                bool = Boolean.FALSE;
            }
            if (!bool) {
                return false;
            }
        }
        return true;
    }

    /**
     * Simply the negation of FipsSupport.a().
     */
    public static final boolean isConscryptDisabled(int i) {
        if (FipsSupport.a()) {
            return false;
        }
        return true;
    }

    /**
     * Codes 1 to 6 map to fixed names. Any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public static String workStateName(int i) {
        switch (i) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                throw null;
        }
    }
    /**
     * True only for 3, 4 and 6, which workStateName maps to SUCCEEDED, FAILED and CANCELLED.
     * ENQUEUED, RUNNING and BLOCKED are not terminal.
     */
    public static final boolean isTerminalState(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    /**
     * new StringBuilder(s) throws NullPointerException on a null first argument, while a null
     * later argument is appended as the text null.
     */
    public static String concatStrings(String s, String s2) {
        return new StringBuilder(s).append(s2).toString();
    }

    /**
     * Both TableInfo values are appended through their toString.
     */
    public static String concatTwoPairs(String s, androidx.room.util.TableInfo first, String s2, androidx.room.util.TableInfo second) {
        return new StringBuilder(s).append(first).append(s2).append(second).toString();
    }

    /**
     * The string comes first, so concatIntString(7, "x") gives x7.
     */
    public static String concatIntString(int i, String s) {
        return s + i;
    }

    public static String concatThreeStrings(String s, String str, String s5) {
        return s + str + s5;
    }

    public static String concatFiveStrings(String s, String str, String s3, String str2, String s4) {
        return new StringBuilder(s).append(str).append(s3).append(str2).append(s4).toString();
    }

    /**
     * Null-checks the receiver through getClass, then passes the first coordinate pair to j and
     * the second to h on a new fz and returns it.
     */
    public static fz buildPath(xb7 receiver, float f, float f2, float f3, float f4) {
        receiver.getClass();
        fz pathBuilder = new fz();
        pathBuilder.j(f, f2);
        pathBuilder.h(f3, f4);
        return pathBuilder;
    }

    /**
     * Every hash helper computes (hash of value + i) * i2 in int arithmetic, wrapping on overflow.
     * For example, hashString(0, 31, "a") is (97 + 0) * 31 = 3007, and its result can be fed in as
     * the next call's i.
     */
    public static int hashList(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * Map and List hashes come from their elements, so equal contents give equal results.
     */
    public static int hashMap(Map map, int i, int i2) {
        return (map.hashCode() + i) * i2;
    }

    public static int hashBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int hashDouble(int i, int i2, double d) {
        return (Double.hashCode(d) + i) * i2;
    }

    public static int hashString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * The number comes first, then the text: concatLongString(5, "s") gives 5s.
     */
    public static String concatLongString(long j, String str) {
        return new StringBuilder().append(j).append(str).toString();
    }

    /**
     * This helper and the next three mutate the caller's builder and also return its whole
     * accumulated text, not just the part appended.
     */
    public static String appendIntAndString(int i, String s, StringBuilder sb) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    /**
     * Appends the Kotlin class object from getOrCreateKotlinClass, so the text is that object's
     * toString.
     */
    public static String appendClassName(ReflectionFactory ref, Class cls, StringBuilder sb) {
        sb.append(ref.getOrCreateKotlinClass(cls));
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendListAndString(StringBuilder sb, List list, String str3) {
        sb.append(list);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * The void variants only mutate sb; the caller reads the text later.
     */
    public static void appendStringsAndList(StringBuilder sb, String str, String str2, List list, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(list);
        sb.append(str3);
    }

    public static void appendListsAndStrings(StringBuilder sb, List list, String str, List list2, String str2) {
        sb.append(list);
        sb.append(str);
        sb.append(list2);
        sb.append(str2);
    }

    /**
     * The long goes last even though it is the first parameter: appendLongParts(3, "a", "b", sb)
     * adds ab3.
     */
    public static void appendLongParts(long j, String str, String s, StringBuilder sb) {
        sb.append(str);
        sb.append(s);
        sb.append(j);
    }

    /**
     * Returns the builder itself so more parts can be appended before toString;
     * newBuilderWithParts(2, "a", "b") holds a2b.
     */
    public static StringBuilder newBuilderWithParts(int i, String s, String s2) {
        return new StringBuilder(s).append(i).append(s2);
    }
}
