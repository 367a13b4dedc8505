// Stand-in: kotlin-reflect's TypeProjectionImpl (a type with its projection kind) on the app's KotlinType copy
// (AbstractDescriptor), as UiHelpersKt.substituteProjections builds one per type argument.
package unnamed.copies.uihelpers;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import unnamed.AbstractDescriptor;
import unnamed.TypeProjection;

public final class VarianceProjection extends TypeProjection {
    private final Variance projectionKind;
    private final AbstractDescriptor type;

    /** An invariant projection of type. */
    public VarianceProjection(AbstractDescriptor type) {
        this(type, Variance.INVARIANT);
    }

    public VarianceProjection(AbstractDescriptor type, Variance projectionKind) {
        this.type = type;
        this.projectionKind = projectionKind;
    }

    @Override
    public Variance getProjectionKind() {
        return projectionKind;
    }

    @Override
    public AbstractDescriptor getType() {
        return type;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    /** Refining the type goes through the refiner on kotlin-reflect's own types, which the app's copy is not. */
    @Override
    public TypeProjection refine(KotlinTypeRefiner refiner) {
        throw new IllegalStateException("VarianceProjection.refine: not in the checkout");
    }
}
