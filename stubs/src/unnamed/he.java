// Stand-in: Tink's Aead under its minified name, as KeysetAeadWrapper implements and calls it: a encrypts, b decrypts
// (plaintext or ciphertext, then the associated data).
package unnamed;

import java.security.GeneralSecurityException;

public interface he {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
