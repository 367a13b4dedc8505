/*
 * Parcelable value made of a page index plus left and top offsets, with instances read back
 * through CREATOR and compared on all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PageScrollOffset implements Parcelable {
    public static final ScrollOffsetCompanion Companion = new ScrollOffsetCompanion();
    public static final Parcelable.Creator<PageScrollOffset> CREATOR = new CreatorFactory(14);
    public final float left;
    public final float top;
    public final int page;

    /**
     * Parameters arrive page first, but writeToParcel stores left, then top, then page, so the
     * reader behind CREATOR must read in that written order.
     */
    public PageScrollOffset(int page, float left, float top) {
        this.left = left;
        this.top = top;
        this.page = page;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Floats are compared with primitive ==. hashCode multiplies Float.hashCode(left) by 31,
        // combines top through HashUtils and adds page.
        return (obj instanceof PageScrollOffset) && ((PageScrollOffset) obj).left == this.left && ((PageScrollOffset) obj).top == this.top && ((PageScrollOffset) obj).page == this.page;
    }

    @Override
    public final int hashCode() {
        return this.page + HashUtils.hashFloat(this.top, Float.hashCode(this.left) * 31, 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.left);
        parcel.writeFloat(this.top);
        parcel.writeInt(this.page);
    }
}
