/*
 * Holds a vector group's name, its rotation, pivot, scale and translation floats, its clip path
 * data and its child list, all in final fields. equals and hashCode cover every field. Iterating
 * the group goes through a VectorIterator built on it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VectorGroup extends ListBase implements Iterable, KMappedMarker {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    /**
     * children is taken as an ArrayList but stored and compared as a List.
     */
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check makes an instance equal to itself even when a float field is NaN,
        // which == alone would reject.
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof VectorGroup)) {
            VectorGroup group = (VectorGroup) other;
            // Floats are compared with ==, so 0.0f and -0.0f count as equal; the lists go through
            // Intrinsics.areEqual, which accepts nulls.
            if (Intrinsics.areEqual(this.name, group.name)
                && this.rotation == group.rotation
                && this.pivotX == group.pivotX
                && this.pivotY == group.pivotY
                && this.scaleX == group.scaleX
                && this.scaleY == group.scaleY
                && this.translationX == group.translationX
                && this.translationY == group.translationY
                && Intrinsics.areEqual(this.clipPathData, group.clipPathData)
                && Intrinsics.areEqual(this.children, group.children)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly here, so hashCode needs a non-null name.
        int result = this.name.hashCode() * 31;
        result = FloatHashUtils.combine(this.rotation, result, 31);
        result = FloatHashUtils.combine(this.pivotX, result, 31);
        result = FloatHashUtils.combine(this.pivotY, result, 31);
        result = FloatHashUtils.combine(this.scaleX, result, 31);
        result = FloatHashUtils.combine(this.scaleY, result, 31);
        result = FloatHashUtils.combine(this.translationX, result, 31);
        result = FloatHashUtils.combine(this.translationY, result, 31);
        // clipPathData is mixed in through HashUtils.hashList, while children's own hashCode is
        // added last without another multiply.
        result = HashUtils.hashList(result, 31, this.clipPathData);
        return result + this.children.hashCode();
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new VectorIterator over this group.
        return new VectorIterator(this);
    }
}
