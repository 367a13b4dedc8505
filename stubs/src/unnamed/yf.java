// Stand-in for Tink Android's AndroidKeystoreAesGcm (tink-android is not served): AES-GCM with a key held in the Android Keystore; a encrypts, b decrypts; the output is the 12-byte IV then the ciphertext with its 16-byte tag.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class yf {
    private static final int IV_SIZE = 12;
    private static final int TAG_SIZE = 16;

    private final SecretKey key;

    public yf(String keyId, KeyStore keyStore) throws GeneralSecurityException {
        key = (SecretKey) keyStore.getKey(keyId, null);
        if (key == null) {
            throw new InvalidKeyException("Keystore cannot load the key with ID: " + keyId);
        }
    }

    public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        if (plaintext.length > Integer.MAX_VALUE - IV_SIZE - TAG_SIZE) {
            throw new GeneralSecurityException("plaintext too long");
        }
        byte[] ciphertext = new byte[IV_SIZE + plaintext.length + TAG_SIZE];
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The Keystore picks the IV itself.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        cipher.updateAAD(associatedData);
        int written = cipher.doFinal(plaintext, 0, plaintext.length, ciphertext, IV_SIZE);
        if (written != plaintext.length + TAG_SIZE) {
            throw new GeneralSecurityException("encryption failed");
        }
        byte[] iv = cipher.getIV();
        if (iv.length != IV_SIZE) {
            throw new GeneralSecurityException("IV has unexpected length");
        }
        System.arraycopy(iv, 0, ciphertext, 0, IV_SIZE);
        return ciphertext;
    }

    public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < IV_SIZE + TAG_SIZE) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_SIZE * 8, ciphertext, 0, IV_SIZE));
        cipher.updateAAD(associatedData);
        return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
    }
}
