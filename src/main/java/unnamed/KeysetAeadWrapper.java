/*
 * Encrypts with a keyset's primary entry and decrypts by trying entries in turn. a() returns what
 * j1.Z gives for a copy of the primary's prefix and the primary primitive's output. b() first
 * tries the entries keyset.C returns for the ciphertext's first five bytes, on the remaining
 * bytes. It then tries the entries keyset.C returns for bza.C0, on the whole ciphertext, and
 * returns the first result that decrypts.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class KeysetAeadWrapper implements he {

    public final PrimitiveSet keyset;
    public final m34 lock;
    public final m34 fallbackLock;

    /**
     * Both branches leave lock and fallbackLock holding k96.a; a non-empty keyset also goes
     * through k96.a(keyset).
     */
    public KeysetAeadWrapper(final PrimitiveSet keyset) {
        this.keyset = keyset;
        boolean empty = ((i96) keyset.d).a.isEmpty();
        m34 defaultLock = k96.a;
        if (!empty) {
            pc6 registered = (pc6) qc6.b.a.get();
            pc6 client = registered == null ? qc6.c : registered;
            k96.a(keyset);
            client.getClass();
            lock = defaultLock;
            this.fallbackLock = defaultLock;
            return;
        }
        lock = defaultLock;
        this.fallbackLock = defaultLock;
    }

    @Override
    public final byte[] a(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        final m34 lock = this.lock;
        final ou7 primary = (ou7) this.keyset.c;
        try {
            // A null prefix is passed on as null; otherwise j1.Z gets a copy, not the keyset's own
            // array.
            final byte[] prefix = primary.c;
            final byte[] ciphertext = j1.Z(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((he) primary.b).a(plaintext, associatedData));
            final int keyId = primary.f;
            final int length = plaintext.length;
            lock.getClass();
            return ciphertext;
        } catch (GeneralSecurityException e) {
            lock.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] b(final byte[] ciphertext, final byte[] associatedData) {
        final int length = ciphertext.length;
        final PrimitiveSet keyset = this.keyset;
        final m34 fallbackLock = this.fallbackLock;
        // Only inputs longer than five bytes get the prefix pass: 40 bytes split into a 5-byte
        // prefix and a 35-byte payload, while exactly 5 bytes skip straight to the second pass.
        if (length > 5) {
            final byte[] prefix = Arrays.copyOf(ciphertext, 5);
            final byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (ou7 entry : (List<ou7>) keyset.C(prefix)) {
                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    final byte[] decrypted = ((he) entry.b).b(payload, associatedData);
                    fallbackLock.getClass();
                    return decrypted;
                } catch (final GeneralSecurityException e) {
                    // The failure is recorded through me.a and the next matching entry is tried;
                    // nothing is thrown here.
                    me.a.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // The second pass hands each entry the whole ciphertext, prefix bytes included.
        for (ou7 entry : (List<ou7>) keyset.C(bza.C0)) {
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                final byte[] decrypted = ((he) entry.b).b(ciphertext, associatedData);
                fallbackLock.getClass();
                return decrypted;
            } catch (final GeneralSecurityException e) {
                // try the next key without a prefix
            }
        }
        fallbackLock.getClass();
        // Reached only after every entry in both passes has failed.
        v75.f("decryption failed");
        return null;
    }
}
