/*
 * Value holder for a size-change setting: an alignment, a size callback, an animation spec and a
 * clip flag, compared field by field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeData {
    public final AlignmentCompanion alignment;
    public final AnimationSpec4 animationSpec;
    public final Function1 size;
    public final boolean clip;

    /**
     * The constructor takes size before animationSpec, while the field declarations and toString
     * list animationSpec first.
     */
    public ChangeSizeData(AlignmentCompanion alignment, Function1 size, AnimationSpec4 animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) other;
        // The three object fields are compared with nullSafeEquals and clip is compared directly,
        // so two instances built from equal parts are equal.
        return Intrinsics.areEqual(this.alignment, changeSizeData.alignment) && Intrinsics.areEqual(this.size, changeSizeData.size) && Intrinsics.areEqual(this.animationSpec, changeSizeData.animationSpec) && this.clip == changeSizeData.clip;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order alignment, size, animationSpec, clip with the
        // multiply-by-31 scheme, so instances that are equal by the fields compared in equals give
        // equal hashes.
        return (((((this.alignment.hashCode() * 31) + this.size.hashCode()) * 31) + this.animationSpec.hashCode()) * 31) + Boolean.hashCode(this.clip);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
