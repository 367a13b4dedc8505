/*
 * Base class for a type projection. Subclasses supply the projection kind, the type, whether it is
 * a star projection, and refinement. This class builds equality, hashing and the printed form from
 * those.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public abstract class TypeProjection {
    public abstract Variance getProjectionKind();

    public abstract AbstractDescriptor getType();

    public abstract boolean isStarProjection();

    public abstract TypeProjection refine(KotlinTypeRefiner refiner);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        TypeProjection typeProjection = (TypeProjection) obj;
        // Two projections are equal when their star flag, their variance and their type all match.
        if (isStarProjection() != typeProjection.isStarProjection() || getProjectionKind() != typeProjection.getProjectionKind() || !getType().equals(typeProjection.getType())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = getProjectionKind().hashCode() * 31;
        // When the type is a type parameter the hash is kind times 31 plus 19, and for a star
        // projection it is kind times 31 plus 17, with no hash of the type. Equal projections
        // share kind and type, so they still hash the same.
        if (TypeUtils.isTypeParameter(getType())) {
            return hashCode + 19;
        }
        return isStarProjection() ? hashCode + 17 : hashCode + getType().hashCode();
    }

    @Override
    public final String toString() {
        // A star projection prints as "*", an invariant one as the bare type, and any other as the
        // variance, a space, and the type.
        if (isStarProjection()) {
            return "*";
        }
        if (getProjectionKind() == Variance.INVARIANT) {
            return getType().toString();
        }
        return getProjectionKind() + " " + getType();
    }
}
