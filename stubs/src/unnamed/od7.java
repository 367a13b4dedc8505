// Stand-in: the parcelable payload ParcelableWrapperCreator reads after the content type (minified, declared nowhere in
// the checkout). What it holds is described nowhere, so reading or writing one throws naming itself.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class od7 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            throw new IllegalStateException("od7.CREATOR.createFromParcel: not in the checkout");
        }

        @Override
        public Object[] newArray(int size) {
            return new od7[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new IllegalStateException("od7.writeToParcel: not in the checkout");
    }
}
