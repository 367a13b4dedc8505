/*
 * Contract for a cipher that is set up with two byte arrays and then processes input bytes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SymmetricCipher {
    void init(byte[] first, byte[] second);
    byte[] process(byte[] input) throws GeneralSecurityException;
}
