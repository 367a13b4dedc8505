// Stand-in for the shrinker's outlined throw helpers that the callers name dw2 (Compose's asAndroidPath/asAndroidBitmap and androidx.pdf's "above S" checks): each member throws what the inlined code threw. Also kotlin-reflect's KotlinReflectionInternalError throw (u), androidx tracing's wrap of a reflective call's cause (m) and a registered lifecycle callback's notification as the shrinker left it (f).
package unnamed;

public final class dw2 {
    private dw2() {
    }

    /** Throws UnsupportedOperationException with the given message. */
    public static void j(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Kotlin's error(message + value) outlined (kotlin-reflect's "Unknown message: " + proto): IllegalStateException. */
    public static void p(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** kotlin-reflect's outlined throw: KotlinReflectionInternalError(message + value). */
    public static void u(Object value, String message) {
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message + value);
    }

    /** androidx tracing's handling of a reflective call's failure cause that is not a RuntimeException: RuntimeException(cause). */
    public static void m(Throwable cause) {
        throw new RuntimeException(cause);
    }

    /**
     * A registered callback's notification as the shrinker left it; its callers go on after it (AsyncTaskContinuation.processEntries
     * returns null for a non-null first element), so it does nothing.
     */
    public static void f() {
    }
}
