package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import com.google.crypto.tink.subtle.Random;
import com.google.crypto.tink.subtle.Validators;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

/**
 * A wrapper for the Android Keystore.
 */
public final class KeyStoreManager {
    // Protects keystore access creation.
    public static final Object LOCK = new Object();
    public KeyStore keyStore;

    /**
     * Opens the Android Keystore with a null load parameter. A failure is rethrown as an
     * IllegalStateException, so a constructed instance always has keyStore set.
     */
    public KeyStoreManager() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        try {
            this.keyStore = KeyStore.getInstance("AndroidKeyStore");
            this.keyStore.load(null);
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Generates a new AES key but only if it doesn't exist.
     *
     * @param keyAlias of the AES key to be generated.
     * @throws GeneralSecurityException if key generation fails.
     */
    public static boolean createKeyIfMissing(final String keyAlias) throws GeneralSecurityException {
        try {
            KeyStoreManager keyStoreManager = new KeyStoreManager();
            // The alias check and the key generation share the class-wide LOCK, so two callers
            // cannot both see the alias missing and both generate a key.
            synchronized (LOCK) {
                if (keyStoreManager.containsAlias(keyAlias)) {
                    return false;
                }
                generateAesKey(keyAlias);
            }
            return true;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, even checked types this method does not
            // declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generates a new AES key.
     *
     * @param keyAlias of the AES key to be generated.
     * @throws GeneralSecurityException if key generation fails.
     */
    public static void generateAesKey(final String keyAlias)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // The alias loses its android-keystore:// prefix here, in containsAlias and in createAeadForAlias, so
        // all three look up the same stored entry.
        String storeKeyAlias = Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", keyAlias);
        KeyGenerator keyGenerator =
                KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        // The key is 256-bit AES for GCM without padding, usable only to encrypt and decrypt.
        keyGenerator.init(
                new KeyGenParameterSpec.Builder(
                        storeKeyAlias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setKeySize(256)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());
        keyGenerator.generateKey();
    }

    /**
     * Returns an AEAD for the given key alias, after checking that it round-trips a message.
     */
    public final synchronized yf createAeadForAlias(final String keyAlias) throws GeneralSecurityException {
        yf aead = new yf(Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", keyAlias), keyStore);
        // The key is accepted only if 10 random bytes, encrypted with empty associated data, decrypt
        // back to the same bytes. Otherwise a KeyStoreException is thrown.
        byte[] plaintext = Random.randBytes(10);
        byte[] aad = new byte[0];
        if (!Arrays.equals(plaintext, aead.b(aead.a(plaintext, aad), aad))) {
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of "
                    + "non-empty message and empty aad returns an incorrect result");
        }
        return aead;
    }

    public final synchronized boolean containsAlias(final String keyAlias) throws GeneralSecurityException {
        final String storeKeyAlias = Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", keyAlias);
        try {
            return keyStore.containsAlias(storeKeyAlias);
        } catch (NullPointerException e) {
            Log.w("ov", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
            // Keystore is only temporarily unavailable, wait a bit, reinitialize Keystore and
            // try again.
            try {
                // Waits 0 to 39 ms at random, since Math.random() * 40 lies in [0, 40) and the
                // cast truncates.
                Thread.sleep((int) (Math.random() * 40.0));
            } catch (InterruptedException e2) {
                // Ignore sleep interruption, we try to continue
            }
            try {
                this.keyStore = KeyStore.getInstance("AndroidKeyStore");
                this.keyStore.load(null);
            } catch (IOException e2) {
                // This exception is thrown if there is one by .load(), if there is one with
                // .getInstance(), then GeneralSecurityException is thrown
                throw new GeneralSecurityException(e2);
            }
            return keyStore.containsAlias(storeKeyAlias);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so no ClassCastException occurs. The RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
