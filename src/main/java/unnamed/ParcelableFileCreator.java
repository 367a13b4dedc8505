/*
 * Rebuilds a SeekableEncryptedDataProvider by reading three strings in order: a file path, a
 * second string, and a third.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

public final class ParcelableFileCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        source.getClass();
        String readString = source.readString();
        // A null path or second string becomes an empty string, while the third may stay null.
        File file = new File(readString == null ? "" : readString);
        String readString2 = source.readString();
        return new SeekableEncryptedDataProvider(file, readString2 == null ? "" : readString2, source.readString(), null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SeekableEncryptedDataProvider[size];
    }
}
