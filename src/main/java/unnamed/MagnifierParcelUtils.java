/*
 * Thin platform wrappers: one writes a Parcelable list with flags 0, and one sets a magnifier's
 * zoom to 1.25.
 */
package unnamed;

import android.os.Parcel;
import android.widget.Magnifier;

import java.util.List;

public abstract class MagnifierParcelUtils {

    public static void writeList(Parcel parcel, List list) {
        parcel.writeParcelableList(list, 0);
    }

    public static void applyZoom(Magnifier magnifier) {
        magnifier.setZoom(1.25f);
    }
}
