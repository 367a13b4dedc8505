// Stand-in: the value ParcelableWrapper wraps and writes after its leading 1 (declared nowhere in the checkout): a
// Parcelable, with no member of its own.
package unnamed;

import android.os.Parcelable;

public interface WrappedParcelable extends Parcelable {
}
