// Stand-in for the shrinker's outlined throw helper that Tink's copied code names v75 (AES-CTR, keyset AEAD): f throws what the inlined code threw, a GeneralSecurityException with the message.
package unnamed;

import java.security.GeneralSecurityException;

public final class v75 {
    private v75() {
    }

    /** Throws GeneralSecurityException(message), undeclared as the outlined helper did. */
    public static void f(String message) {
        v75.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Kotlin's require(...) failure as the outlined helper throws it: IllegalArgumentException(message + value). */
    public static void e(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
