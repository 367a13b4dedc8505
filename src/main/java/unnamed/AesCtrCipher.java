/*
 * Wraps an AES key for CTR-mode encryption and decryption through the JCE "AES/CTR/NoPadding"
 * transformation, keeping one Cipher per thread. The constructor checks FIPS compatibility, the
 * key length and the IV size, and records the cipher's block size. crypt builds a full block-sized
 * counter from the caller's IV prefix. It then initializes the thread's cipher in the chosen mode
 * and writes exactly inputLength bytes into output at outputOffset.
 */
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
    /**
     * Cipher objects must not be shared between threads, so each thread creates its own on its
     * first get. A failure to obtain the transformation surfaces as IllegalStateException.
     */
    public static final ThreadLocal<Cipher> cipherHolder = ThreadLocal.withInitial(() -> {
        try {
            return EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    });
    public final SecretKeySpec keySpec;
    public final int blockSize;
    public final int ivSize;

    public AesCtrCipher(byte[] key, int ivSize) throws GeneralSecurityException {
        if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible()) {
            v75.f("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        Validators.validateAesKeySize(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        this.blockSize = ((Cipher) cipherHolder.get()).getBlockSize();
        // The IV must be at least 12 bytes and at most one block. With AES's 16-byte block, sizes
        // 12 through 16 pass and 8 or 20 fail.
        if (ivSize < 12 || ivSize > blockSize) {
            v75.f("invalid IV size");
            throw null;
        }
        this.ivSize = ivSize;
    }

    public final void crypt(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, byte[] iv, boolean encrypt) {
        try {
            Cipher cipher = (Cipher) cipherHolder.get();
            // Bytes past ivSize stay zero. A 12-byte IV therefore starts with a four-byte zero
            // counter that CTR mode increments once per block.
            byte[] counter = new byte[blockSize];
            System.arraycopy(iv, 0, counter, 0, ivSize);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(counter);
            SecretKeySpec secretKeySpec = this.keySpec;
            if (encrypt) {
                // Mode 1 is Cipher.ENCRYPT_MODE and 2 is DECRYPT_MODE. CTR applies the same
                // keystream either way, so only the mode constant differs.
                cipher.init(1, secretKeySpec, ivParameterSpec);
            } else {
                cipher.init(2, secretKeySpec, ivParameterSpec);
            }
            if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) != inputLength) {
                v75.f("stored output's length does not match input's length");
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked GeneralSecurityException from init or doFinal,
            // reaches the caller unwrapped even though crypt declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
