/*
 * Stores a fixed 24-byte cache header as big-endian fields in the order version, count, timestamp,
 * size. read and write use that same order, and equals and hashCode cover all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final long timestamp;
    public final int version;
    public final int count;
    public final long size;

    /**
     * The parameter order, with timestamp first, differs from the on-disk order, which starts with
     * version.
     */
    public CacheHeader(long timestamp, int version, int count, long size) {
        this.version = version;
        this.count = count;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static CacheHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            // A file shorter than 24 bytes makes DataInputStream throw EOFException, and
            // try-with-resources still closes the stream.
            int version = dataInputStream.readInt();
            int count = dataInputStream.readInt();
            // Java evaluates arguments left to right, so the first readLong takes the timestamp
            // and the second takes the size.
            return new CacheHeader(dataInputStream.readLong(), version, count, dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The result of delete is not checked; FileOutputStream then creates or truncates the file
        // either way.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.count);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof CacheHeader)) {
                CacheHeader cacheHeader = (CacheHeader) obj;
                return this.count == cacheHeader.count && this.timestamp == cacheHeader.timestamp && this.version == cacheHeader.version && this.size == cacheHeader.size;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.count), Long.valueOf(this.timestamp), Integer.valueOf(this.version), Long.valueOf(this.size));
    }
}
