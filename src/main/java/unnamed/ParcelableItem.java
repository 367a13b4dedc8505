/*
 * Parcelable type whose implementations share one CREATOR from CreatorFactory mode 17 and report
 * no special contents.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {
    ParcelableItemCompanion Companion = ParcelableItemCompanion.INSTANCE;

    Creator<ParcelableItem> CREATOR = new CreatorFactory(17);

    @Override
    default int describeContents() {
        return 0;
    }
}
