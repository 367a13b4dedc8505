/*
 * A serializable note block that holds an id, a line of text and a position, and answers
 * NoteBlock's id and coordinate getters straight from its fields. copy builds changed versions
 * that always keep the id. Equality and hashing both use all four fields, with the floats handled
 * by Float.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A line of text standing between a note's sections.
 */
@Serializable
public final class DividerBlock2 extends NoteBlock {
    public final String id;
    public final String text;
    public final float posX;
    public final float posY;

    public DividerBlock2(String id, String text, float posX, float posY) {
        // Both strings must be non-null: getClass() throws NullPointerException on null before any
        // field is assigned.
        id.getClass();
        text.getClass();
        this.id = id;
        this.text = text;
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
    public static DividerBlock2 copy(DividerBlock2 block, String text, float posX, float posY, int mask) {
        // Example: mask 2 keeps the old text but takes the given posX and posY; mask 14 yields a
        // block equal to the original.
        if ((mask & 2) != 0) {
            text = block.text;
        }
        if ((mask & 4) != 0) {
            posX = block.posX;
        }
        if ((mask & 8) != 0) {
            posY = block.posY;
        }
        return new DividerBlock2(block.id, text, posX, posY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DividerBlock2)) {
            return false;
        }
        DividerBlock2 other = (DividerBlock2) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, which
        // agrees with Float.hashCode below so that equal blocks hash alike.
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.text, other.text)
                && Float.compare(this.posX, other.posX) == 0
                && Float.compare(this.posY, other.posY) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31, so swapping the text
        // and id values changes the hash.
        int result = this.id.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + Float.hashCode(this.posX);
        result = result * 31 + Float.hashCode(this.posY);
        return result;
    }

    @Override
    public final String toString() {
        return "Heading(id=" + this.id + ", text=" + this.text + ", posX=" + this.posX + ", posY=" + this.posY + ")";
    }
}
