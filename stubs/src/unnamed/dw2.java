// Stand-in for the shrinker's outlined throw helpers that the callers name dw2 (Compose's asAndroidPath/asAndroidBitmap and androidx.pdf's "above S" checks): each member throws what the inlined code threw. Also kotlin-reflect's KotlinReflectionInternalError throw (u), androidx tracing's wrap of a reflective call's cause (m) and a registered lifecycle callback's notification as the shrinker left it (f).
// L8: also a lambda class (kind 20: the HMAC key parsing function, a served KeyParsingFunction).
package unnamed;

public final class dw2 implements com.google.crypto.tink.internal.KeyParser.KeyParsingFunction {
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

    /** As a lambda class: kind 20 is the HMAC key parsing function TinkHmacRegistry's key parser runs (the served HmacProtoSerialization.parseKey). */
    public int kind;

    public dw2(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.crypto.tink.Key parseKey(com.google.crypto.tink.ProtoKeySerialization serialization, com.google.crypto.tink.SecretKeyAccess access) throws java.security.GeneralSecurityException {
        if (this.kind == 20) {
            return com.google.crypto.tink.mac.internal.HmacProtoSerialization.parseKey(serialization, access);
        }
        throw new IllegalStateException("dw2 kind " + this.kind + ": not in the checkout");
    }

    /** Outlined check(lastIndex != -1) of a list iterator's set/remove with no next or previous before: IllegalStateException. */
    public static void n() {
        throw new IllegalStateException();
    }
}
