/*
 * Serves a document stored with AES in CTR mode to a DataProvider reader, with random access. The
 * file starts with a 16-byte initial counter followed by the ciphertext. The constructor opens the
 * file and keeps that counter and the payload length, and read decrypts only the 16-byte blocks
 * that cover the requested range, starting from the counter for the first of them. The key comes
 * from the constructor or, when that is null, from BookFileUtils. read is synchronized because
 * every call seeks the one shared RandomAccessFile, and release closes that file.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.pspdfkit.document.providers.DataProvider;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.text.StringsKt;

public final class SeekableEncryptedDataProvider implements DataProvider, Parcelable {
    public static final ParcelableFileCreator CREATOR = new ParcelableFileCreator();
    public final String documentId;
    public final File file;
    public final SecretKeySpec key;
    public transient byte[] iv;

    public final String title;
    public transient RandomAccessFile raf = null;
    public transient long dataLength = 0;

    public SeekableEncryptedDataProvider(File file, String documentId, String title, SecretKeySpec secretKeySpec) {
        this.file = file;
        this.documentId = documentId;
        this.title = title;
        this.key = secretKeySpec;
        // A missing file, a file of 16 bytes or less, or an open error leaves raf null, so getSize
        // returns 0 and every read returns NO_DATA_AVAILABLE.
        if (file.exists()) {
            try {
                RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
                long length = randomAccessFile.length();
                // The first 16 bytes of the file hold the initial counter.
                if (length > 16) {
                    byte[] header = new byte[16];
                    randomAccessFile.seek(0L);
                    randomAccessFile.readFully(header);
                    this.iv = header;
                    this.dataLength = length - 16;
                    this.raf = randomAccessFile;
                    return;
                }
                randomAccessFile.close();
            } catch (Exception e) {
                ContentDescriptionHelper.logError("Error initializing RAF for ", this.documentId, "SeekableDataProvider", e);
            }
        }
    }

    // Adds the block index to the base counter and keeps the low 16 bytes.
    public static byte[] counterBlock(byte[] base, long increment) {
        // BigInteger(1, base) reads the counter as an unsigned big-endian number. toByteArray can
        // return 17 bytes, with a sign byte or a carry past 128 bits, so only the last 16 are
        // kept; a shorter result is right-aligned behind zero bytes.
        byte[] byteArray = new BigInteger(1, base).add(BigInteger.valueOf(increment)).toByteArray();
        byte[] block = new byte[16];
        if (byteArray.length >= 16) {
            System.arraycopy(byteArray, byteArray.length - 16, block, 0, 16);
        } else {
            System.arraycopy(byteArray, 0, block, 16 - byteArray.length, byteArray.length);
        }
        return block;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public long getSize() {
        return this.dataLength;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getUid() {
        // Takes the last 36 characters of the id, or the whole id if it is shorter.
        return "enc_seekable_doc_".concat(StringsKt.takeLast(this.documentId, 36));
    }

    @Override // com.pspdfkit.document.providers.DataProvider
    public synchronized byte[] read(long size, long offset) throws IOException {
        if (this.raf == null) {
            return DataProvider.NO_DATA_AVAILABLE;
        }
        byte[] initialCounter = this.iv;
        if (initialCounter == null) {
            return DataProvider.NO_DATA_AVAILABLE;
        }
        SecretKeySpec secretKeySpec = this.key;
        // Without a constructor key, this falls back to the cached key and then to loading one
        // with the stored application context; if neither yields a key, nothing can be read.
        if (secretKeySpec == null) {
            BookFileUtils utils = BookFileUtils.instance;
            secretKeySpec = BookFileUtils.cachedKey;
            if (secretKeySpec == null) {
                Context appContext = BookFileUtils.appContext;
                if (appContext != null) {
                    secretKeySpec = utils.loadKey(appContext);
                } else {
                    secretKeySpec = null;
                }
            }
            if (secretKeySpec == null) {
                return DataProvider.NO_DATA_AVAILABLE;
            }
        }
        if (offset >= 0 && offset < this.dataLength) {
            // Clamps the request to the bytes left in the payload; for example, dataLength 100,
            // offset 95 and size 20 give 5.
            int min = (int) Math.min(size, this.dataLength - offset);
            if (min <= 0) {
                return new byte[0];
            }
            try {
                // Example: offset 37 and size 10 give block 2 at byte 5. The counter is iv + 2 and
                // one block is needed ((5 + 10 + 15) / 16). It is read from file position 48,
                // which is block 2 plus the 16-byte header, and bytes 5 to 14 of the decrypted
                // block are returned.
                long blockIndex = offset / 16;
                int blockOffset = (int) (offset % 16);
                byte[] counter = counterBlock(initialCounter, blockIndex);
                Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
                // Mode 2 is Cipher.DECRYPT_MODE; CTR with NoPadding yields exactly as many bytes
                // as it is given, so a short final block still decrypts.
                cipher.init(2, secretKeySpec, new IvParameterSpec(counter));
                int blockCount = ((blockOffset + min) + 15) / 16;
                byte[] encrypted = new byte[blockCount * 16];
                long blockLength = 16;
                long position = (blockIndex * blockLength) + blockLength;
                this.raf.seek(position);
                // The read is capped at what remains in the file, so the last block may be shorter
                // than 16 bytes.
                int read = this.raf.read(encrypted, 0, (int) Math.min(blockCount * 16, this.raf.length() - position));
                if (read <= 0) {
                    return DataProvider.NO_DATA_AVAILABLE;
                }
                byte[] decrypted = cipher.doFinal(encrypted, 0, read);
                int length = decrypted.length - blockOffset;
                if (length <= 0) {
                    return new byte[0];
                }
                byte[] result = new byte[Math.min(min, length)];
                System.arraycopy(decrypted, blockOffset, result, 0, result.length);
                return result;
            } catch (Exception e) {
                Log.e("SeekableDataProvider", "Error reading bytes at offset " + offset + " size " + size, e);
                return DataProvider.NO_DATA_AVAILABLE;
            }
        }
        return DataProvider.NO_DATA_AVAILABLE;
    }

    @Override
    public void release() {
        try {
            if (this.raf != null) {
                this.raf.close();
            }
            this.raf = null;
        } catch (Exception ignored) {
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the path, document id and title in that order; the key and the counter are not
        // written.
        parcel.writeString(this.file.getAbsolutePath());
        parcel.writeString(this.documentId);
        parcel.writeString(this.title);
    }
}
