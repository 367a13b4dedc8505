/*
 * Immutable page that holds a data list, the original page offsets it came from and a hint offset.
 * The main constructor requires at least one offset. The two-argument form uses one int for both
 * the single offset and the hint. equals and hashCode compare the offsets by array content, and d
 * is a shared empty page at offset 0.
 */
package unnamed;

import java.util.Objects;
import kotlin.collections.EmptyList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransformablePage {
    public static final TransformablePageCompanion Companion = new TransformablePageCompanion();
    public static final TransformablePage d = new TransformablePage(0, EmptyList.INSTANCE);
    public final int[] originalPageOffsets;
    public final List data;
    public final int hintOriginalPageOffset;

    public TransformablePage(int[] originalPageOffsets, List list, int i) {
        // getClass serves as a null check, so a null array or list throws NullPointerException
        // before any field is set.
        originalPageOffsets.getClass();
        list.getClass();

        this.originalPageOffsets = originalPageOffsets;
        this.data = list;
        this.hintOriginalPageOffset = i;
        if (originalPageOffsets.length == 0) {
            Intrinsics.throwIllegalArgument("originalPageOffsets cannot be empty when constructing TransformablePage");
            throw null;
        }
    }

    public TransformablePage(int i, List list) {
        // For example, new TransformablePage(5, list) gives offsets [5] and hint 5.
        this(new int[]{i}, Objects.requireNonNull(list), i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> clazz = obj.getClass();
        if (TransformablePage.class != clazz) {
            return false;
        }
        TransformablePage other = (TransformablePage) obj;
        // Arrays.equals compares contents, so two pages built from separate {1, 2} arrays are
        // equal when their data and hint also match.
        return Arrays.equals(this.originalPageOffsets, other.originalPageOffsets)
                && Intrinsics.areEqual(this.data, other.data)
                && this.hintOriginalPageOffset == other.hintOriginalPageOffset;
    }

    @Override
    public int hashCode() {
        return (HashUtils.hashList(Arrays.hashCode(this.originalPageOffsets) * 31, 31, this.data) + this.hintOriginalPageOffset) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TransformablePage(originalPageOffsets=").append(Arrays.toString(this.originalPageOffsets)).append(", data=").append(this.data).append(", hintOriginalPageOffset=");
        // The trailing hintOriginalIndices=null is fixed text; no field of this class supplies it.
        return HashUtils.appendIntAndString(this.hintOriginalPageOffset, ", hintOriginalIndices=null)", builder);
    }
}
