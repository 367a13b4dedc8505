/*
 * Immutable value describing one text-selection handle: which handle, its packed long position,
 * its anchor and whether it is shown. equals, hashCode and toString cover all four fields, with
 * the position compared and printed through jx6 helpers rather than as a raw long.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class SelectionHandleInfo {

    public final Handle handle;
    public final long position;

    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor selectionAnchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = selectionAnchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        return this.handle == selectionHandleInfo.handle && jx6.c(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Folds handle, position, anchor and visible with 31 as the multiplier. handle and anchor
        // are dereferenced, so a null in either, which the constructor allows, throws here.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + HashUtils.hashWithLong(this.handle.hashCode() * 31, this.position, 31)) * 31);
    }

    @Override
    public final String toString() {
        String positionText = jx6.h(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + positionText + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
