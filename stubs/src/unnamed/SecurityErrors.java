// Stand-in: the shrinker's outlined throw helper under the name Tink's copied HMAC and XChaCha20 parsers use; the same helper as v75.f.
package unnamed;

public final class SecurityErrors {
    private SecurityErrors() {
    }

    /** Throws GeneralSecurityException(message), undeclared (v75.f). */
    public static void fail(String message) {
        v75.f(message);
    }
}
