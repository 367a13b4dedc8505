// Stand-in: the parcelable type ParcelableWrapper implements (declared nowhere in the checkout): Android's Parcelable,
// with no member of its own.
package unnamed;

import android.os.Parcelable;

public interface ParcelableData extends Parcelable {
}
