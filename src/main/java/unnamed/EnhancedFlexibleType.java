/*
 * Wraps a ScreenId type together with an enhancement descriptor, and getOrigin and getDelegate
 * both return the wrapped type. Each transformation works on the delegate, then either builds a
 * new wrapper or merges the pair through MathUtils.combineFlexible, whose result is cast back to
 * ScreenId.
 */
package unnamed;

import java.util.Objects;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class EnhancedFlexibleType extends DelegatingTypeBase implements EnhancedTypeMarker {
    public final ScreenId delegate;
    public final AbstractDescriptor enhancement;

    public EnhancedFlexibleType(ScreenId delegate, AbstractDescriptor enhancement) {
        this.delegate = delegate;
        this.enhancement = enhancement;
    }

    @Override
    public final AbstractDescriptor getEnhancement() {
        return this.enhancement;
    }

    @Override
    public final TypeBase getOrigin() {
        return this.delegate;
    }

    @Override
    public final TypeBase refine(TypeRefiner typeRefiner) {
        return refineDelegating(typeRefiner);
    }

    @Override
    public final ScreenId makeNullableAsSpecified(boolean nullable) {
        // The new nullability goes to both sides, the delegate and the enhancement's owner type,
        // so the enhancement does not keep the old nullability.
        TypeBase combineFlexible = MathUtils.combineFlexible(this.delegate.makeNullableAsSpecified(nullable), this.enhancement.getOwnerType().withNullability(nullable));
        return (ScreenId) combineFlexible;
    }

    @Override
    public final ScreenId replaceAttributes(TypeAttributes newAttributes) {
        // Only the delegate receives the new attributes; the enhancement passes through unchanged.
        TypeBase combineFlexible = MathUtils.combineFlexible(this.delegate.replaceAttributes(newAttributes), this.enhancement);
        return (ScreenId) combineFlexible;
    }

    @Override
    public final ScreenId getDelegate() {
        return this.delegate;
    }

    @Override
    public final ScreenId refineSimple(TypeRefiner typeRefiner) {
        return refineDelegating(typeRefiner);
    }

    @Override
    public final DelegatingTypeBase replaceDelegate(ScreenId delegate) {
        return new EnhancedFlexibleType(delegate, this.enhancement);
    }

    @Override
    public final EnhancedFlexibleType refineDelegating(TypeRefiner typeRefiner) {
        // The refiner is never consulted and the copy holds the same delegate and enhancement.
        // requireNonNull throws NullPointerException if either field is null.
        return new EnhancedFlexibleType(Objects.requireNonNull(this.delegate), Objects.requireNonNull(this.enhancement));
    }

    @Override
    public final String toString() {
        return "[@EnhancedForWarnings(" + this.enhancement + ")] " + this.delegate;
    }
}
