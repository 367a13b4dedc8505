/*
 * Holds one checklist block of a note: its id, its items and the x/y position it reports through
 * the NoteBlock getters. Every field is final, so a change means building a new block through
 * copy$default. equals and hashCode use the same four fields, so blocks that are equal by value
 * also hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A checklist of a note; each item is checked or not.
 */
@Serializable
public final class ChecklistBlock extends NoteBlock {
    public final String id;
    public final List<ChecklistItem> items;
    public final float posX;
    public final float posY;

    public ChecklistBlock(String id, List<ChecklistItem> items, float posX, float posY) {
        // getClass on a null reference throws NullPointerException, so a null id or items list
        // fails here before any field is assigned.
        id.getClass();
        items.getClass();
        this.id = id;
        this.items = items;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final float getX() {
        return this.posX;
    }

    @Override
    public final float getY() {
        return this.posY;
    }

    /**
     * A copy with the given values; a set bit of mask keeps the block's own value instead (bit 1 << i
     * for field i, the id always kept).
     */
    public static ChecklistBlock copy$default(ChecklistBlock block, List<ChecklistItem> items, float posX, float posY, int mask) {
        // Example: mask 6 (2 | 4) keeps this block's items and posX and takes the posY passed in;
        // bit 1 is never tested because the id is always copied.
        if ((mask & 2) != 0) {
            items = block.items;
        }
        if ((mask & 4) != 0) {
            posX = block.posX;
        }
        if ((mask & 8) != 0) {
            posY = block.posY;
        }
        return new ChecklistBlock(block.id, items, posX, posY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistBlock)) {
            return false;
        }
        ChecklistBlock other = (ChecklistBlock) obj;
        // Float.compare is used instead of ==, so two NaN positions count as equal while 0.0 and
        // -0.0 do not, which agrees with Float.hashCode below.
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.items, other.items)
                && Float.compare(this.posX, other.posX) == 0
                && Float.compare(this.posY, other.posY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.items.hashCode();
        result = result * 31 + Float.hashCode(this.posX);
        result = result * 31 + Float.hashCode(this.posY);
        return result;
    }

    @Override
    public final String toString() {
        return "Checklist(id=" + this.id + ", items=" + this.items + ", posX=" + this.posX + ", posY=" + this.posY + ")";
    }
}
