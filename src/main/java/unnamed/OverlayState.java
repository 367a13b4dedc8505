/*
 * Parcelable snapshot of an overlay: page items keyed by integer, a primary and a secondary layer
 * state, and enabled and pinned flags. Equality and hashing cover all five fields. writeToParcel
 * flattens the page item map into a tagged format. The reading side reached through CREATOR must
 * consume exactly the same order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayState implements Parcelable {
    public static final OverlayStateCompanion Companion = new OverlayStateCompanion();

    /**
     * The creator is selected by the index 22 given to IndexedParcelableCreator.
     */
    public static final Parcelable.Creator<OverlayState> CREATOR = new IndexedParcelableCreator(22);

    public final PageItemMap pageItems;

    public final LayerState2 primary;
    public final LayerState2 secondary;
    public final boolean enabled;

    public final boolean pinned;

    public OverlayState(PageItemMap pageItems, LayerState2 primary, LayerState2 secondary, boolean enabled, boolean pinned) {
        this.pageItems = pageItems;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.pinned = pinned;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof OverlayState)) {
            OverlayState overlayState = (OverlayState) obj;
            if (Intrinsics.areEqual(overlayState.pageItems, this.pageItems) && Intrinsics.areEqual(overlayState.primary, this.primary) && Intrinsics.areEqual(overlayState.secondary, this.secondary) && overlayState.enabled == this.enabled && overlayState.pinned == this.pinned) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier in the order pageItems, primary,
        // secondary, enabled, with pinned added last.
        return Boolean.hashCode(this.pinned) + HashUtils.hashBoolean((this.secondary.hashCode() + ((this.primary.hashCode() + (this.pageItems.hashCode() * 31)) * 31)) * 31, 31, this.enabled);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        PageItemMap pageItems = this.pageItems;
        SparseArray items = pageItems.items;
        // Layout: entry count, then per key the key, its item count and each item as an int type
        // tag followed by that type's fields.
        parcel.writeInt(items.size());
        int size = items.size();
        for (int i2 = 0; i2 < size; i2++) {
            int key = items.keyAt(i2);
            List list = (List) items.valueAt(i2);
            parcel.writeInt(key);
            parcel.writeInt(list.size());
            for (PageItem item : (List<PageItem>) list) {
                if (item instanceof TextEntry) {
                    // Tag 3: text, then the segment count and each segment.
                    parcel.writeInt(3);
                    TextEntry textEntry = (TextEntry) item;
                    // Writes the character sequence together with the spans the platform can
                    // parcel.
                    TextUtils.writeToParcel(textEntry.text, parcel, i);
                    List segments = textEntry.segments;
                    parcel.writeInt(segments.size());
                    for (PathSegment2 segment : (List<PathSegment2>) segments) {
                        FlowBuilder.writeSegment(segment, parcel);
                    }
                } else if (item instanceof UriEntry) {
                    // Tag 2: uri, text, then the segment count and each segment.
                    parcel.writeInt(2);
                    UriEntry uriEntry = (UriEntry) item;
                    Uri.writeToParcel(parcel, uriEntry.uri);
                    TextUtils.writeToParcel(uriEntry.text, parcel, i);
                    List segments = uriEntry.segments;
                    parcel.writeInt(segments.size());
                    for (PathSegment2 segment : (List<PathSegment2>) segments) {
                        FlowBuilder.writeSegment(segment, parcel);
                    }
                } else if (item instanceof ShadowEntry) {
                    // Tag 1: shadow colour, x and y offsets and blur radius, then text, segment
                    // count and segments.
                    parcel.writeInt(1);
                    ShadowEntry shadowEntry = (ShadowEntry) item;
                    ShadowSpec shadowSpec = shadowEntry.shadow;
                    parcel.writeInt(shadowSpec.color);
                    parcel.writeFloat(shadowSpec.offsetX);
                    parcel.writeFloat(shadowSpec.offsetY);
                    parcel.writeFloat(shadowSpec.blurRadius);
                    TextUtils.writeToParcel(shadowEntry.text, parcel, i);
                    List segments = shadowEntry.segments;
                    parcel.writeInt(segments.size());
                    for (PathSegment2 segment : (List<PathSegment2>) segments) {
                        FlowBuilder.writeSegment(segment, parcel);
                    }
                } else if (item instanceof SegmentEntry) {
                    // Tag 4: segments only, each written inline as kind followed by start and end
                    // coordinates instead of through FlowBuilder.
                    parcel.writeInt(4);
                    List segments = ((SegmentEntry) item).segments;
                    parcel.writeInt(segments.size());
                    for (PathSegment2 segment : (List<PathSegment2>) segments) {
                        parcel.writeInt(segment.kind);
                        parcel.writeFloat(segment.startX);
                        parcel.writeFloat(segment.startY);
                        parcel.writeFloat(segment.endX);
                        parcel.writeFloat(segment.endY);
                    }
                }
            }
        }
        // Layer states follow the page items, primary before secondary.
        this.primary.writeToParcel(parcel, i);
        this.secondary.writeToParcel(parcel, i);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeInt(this.pinned ? 1 : 0);
    }

    // Bit 8 of the mask resets enabled to its default; pinned is always false.
    public OverlayState(PageItemMap pageItems, LayerState2 primary, LayerState2 secondary, boolean enabled, int mask) {
        this(pageItems, primary, secondary, (mask & 8) != 0 ? false : enabled, false);
    }
}
