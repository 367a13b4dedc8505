/*
 * Exposes a file on the device to the PDF library as a data provider. The size comes from the file
 * length and the uid from the file name. Each read opens the file, copies the requested range and
 * closes it again. As a Parcelable it writes the absolute path and the title, and CREATOR rebuilds
 * the provider from them in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.pspdfkit.document.providers.DataProvider;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/** A PDF file on the device read as it is (the subject's official book): the reader's viewer reads it by offset. */
public final class PlainFileDataProvider implements DataProvider, Parcelable {
    public static final Parcelable.Creator<PlainFileDataProvider> CREATOR = new Parcelable.Creator<PlainFileDataProvider>() {
        @Override
        public PlainFileDataProvider createFromParcel(Parcel source) {
            // The path is read first and the title second, matching writeToParcel.
            return new PlainFileDataProvider(new File(source.readString()), source.readString());
        }

        @Override
        public PlainFileDataProvider[] newArray(int size) {
            return new PlainFileDataProvider[size];
        }
    };

    public final File file;
    public final String title;

    public PlainFileDataProvider(File file, String title) {
        this.file = file;
        this.title = title;
    }

    @Override
    public long getSize() {
        return file.length();
    }

    @Override
    public String getUid() {
        // The uid is built from the file name alone, so book.pdf gives "file_book.pdf" whatever
        // folder holds it.
        return "file_" + file.getName();
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public synchronized byte[] read(long size, long offset) throws IOException {
        // An offset outside the file returns the sentinel; for a 1000-byte file, offset 1000 gives
        // NO_DATA_AVAILABLE.
        if (offset < 0 || offset >= file.length()) {
            return NO_DATA_AVAILABLE;
        }
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            // The length is clamped to the bytes left: size 4096 at offset 900 of a 1000-byte file
            // reads 100 bytes.
            byte[] bytes = new byte[(int) Math.min(size, in.length() - offset)];
            in.seek(offset);
            in.readFully(bytes);
            return bytes;
        }
    }

    /**
     * Nothing to free, since no file stays open between reads.
     */
    @Override
    public void release() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(file.getAbsolutePath());
        parcel.writeString(title);
    }
}
