// Stand-in: the shrinker's outlined throw helper under the name Tink's copied key parsers use here; the same helper as v75.f.
package unnamed;

public final class SecurityChecks {
    private SecurityChecks() {
    }

    /** Throws GeneralSecurityException(message), undeclared (v75.f). */
    public static void fail(String message) {
        v75.f(message);
    }
}
