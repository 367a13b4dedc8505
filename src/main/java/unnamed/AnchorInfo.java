/*
 * Immutable value for one selection anchor: a text direction, a character offset and the id of the
 * selectable it lies in. Equality, hashing and the string form are all built from these three
 * values.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class AnchorInfo {

    public final ResolvedTextDirection direction;

    public final int offset;

    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        // Two anchors are equal only when all three fields match. The direction is an enum, so
        // comparing it with != works as a value test.
        if (this.direction != anchorInfo.direction || this.offset != anchorInfo.offset || this.selectableId != anchorInfo.selectableId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two equal anchors share all three inputs, so they get the same hash.
        return Long.hashCode(this.selectableId) + HashUtils.combineHash(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendLongAndClose(new StringBuilder("AnchorInfo(direction=").append(this.direction).append(", offset=").append(this.offset)
                .append(", selectableId="), this.selectableId, ")");
    }
}
