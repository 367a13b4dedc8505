/*
 * Serializable note block holding a drawing: an id, a list of paths and an x/y position. One
 * constructor builds the block directly. The other is used by deserialization and reads a presence
 * bitmask in which bits 1 and 2 (id and paths) must be set and absent positions default to 0.
 * copy$default uses a similar mask to keep fields from the original, and equals, hashCode and
 * toString cover all four fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoteDrawingBlock extends NoteBlock {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers in declaration order; only paths has one, created lazily in
     * PUBLICATION mode, where racing threads may each compute it but all see one published value.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PathsSerializerFactory(1)), null, null};
    public final String id;
    public final List paths;
    public final float posX;
    public final float posY;

    public NoteDrawingBlock(String id, List paths, float posX, float posY) {
        this.id = id;
        this.paths = paths;
        this.posX = posX;
        this.posY = posY;
    }

    public NoteDrawingBlock(int i, String id, List paths, float f, float f2) {
        // id and paths are required fields
        if (3 != (i & 3)) {
            // Example: a mask of 1 carries id only, and 1 & 3 is 1, so deserialization fails,
            // reporting the missing field through the descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 3, DrawingBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.paths = paths;
        // Bit 4 marks posX as present and bit 8 marks posY; a mask of 7 sets posX from f and
        // leaves posY at 0.
        if ((i & 4) == 0) {
            this.posX = 0.0f;
        } else {
            this.posX = f;
        }
        if ((i & 8) == 0) {
            this.posY = 0.0f;
        } else {
            this.posY = f2;
        }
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
     * The id always comes from the original. Mask bits 2, 4 and 8 take paths, posX and posY from
     * the original instead of the arguments, so a mask of 6 keeps paths and posX and uses f2 for
     * posY.
     */
    public static NoteDrawingBlock copy$default(NoteDrawingBlock noteDrawingBlock, List paths, float f, float f2, int i) {
        String id = noteDrawingBlock.id;
        if ((i & 2) != 0) {
            paths = noteDrawingBlock.paths;
        }
        if ((i & 4) != 0) {
            f = noteDrawingBlock.posX;
        }
        if ((i & 8) != 0) {
            f2 = noteDrawingBlock.posY;
        }
        noteDrawingBlock.getClass();
        // Null checks on the id and paths before the new block is built.
        id.getClass();
        paths.getClass();
        return new NoteDrawingBlock(id, paths, f, f2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteDrawingBlock noteDrawingBlock)) {
            return false;
        }
        if (!Intrinsics.areEqual(getId(), noteDrawingBlock.getId()) || !Intrinsics.areEqual(this.paths, noteDrawingBlock.paths)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.posX, noteDrawingBlock.posX) != 0) {
            return false;
        }
        return Float.compare(this.posY, noteDrawingBlock.posY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, paths, posX and posY with multiplier 31, over the same fields equals
        // compares.
        int i = CommonUtilsKt.hashList(getId().hashCode() * 31, 31, this.paths);
        float f = this.posX;
        int result = FloatHashUtils.combineFloatHash(f, i, 31);
        float f2 = this.posY;
        int hashCode = Float.hashCode(f2);
        return hashCode + result;
    }

    @Override
    public final String toString() {
        return FloatHashUtils.appendFloatFields(new StringBuilder("Drawing(id=").append(getId()).append(", paths=").append(this.paths).append(", posX="), this.posX,
                ", posY=", this.posY, ")");
    }

    public static final class Companion {
    }
}
