// Stand-in for Tink Android's AndroidKeystoreAesGcm (tink-android 1.24.0 is served, but its AndroidKeystoreAesGcm has no public (key id, KeyStore) constructor, which KeyStoreManager calls): AES-GCM with a key held in the Android Keystore, as KeyStoreManager calls it; a encrypts, b decrypts; a's output is the cipher's IV then the ciphertext, which b reads back.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class yf {
    private static final int IV_SIZE = 12;

    private final SecretKey key;

    public yf(String keyId, KeyStore keyStore) throws GeneralSecurityException {
        key = (SecretKey) keyStore.getKey(keyId, null);
    }

    public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        cipher.updateAAD(associatedData);
        byte[] sealed = cipher.doFinal(plaintext);
        byte[] out = new byte[IV_SIZE + sealed.length];
        System.arraycopy(cipher.getIV(), 0, out, 0, IV_SIZE);
        System.arraycopy(sealed, 0, out, IV_SIZE, sealed.length);
        return out;
    }

    public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, IV_SIZE));
        cipher.updateAAD(associatedData);
        return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
    }
}
