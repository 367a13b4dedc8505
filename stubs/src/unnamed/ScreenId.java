// Stand-in: kotlin-reflect's SimpleType as the app's copies of its subclasses (DefinitelyNonNullType,
// EnhancedFlexibleType) extend it: an AbstractDescriptor (the KotlinType copy) that is its own unwrapped type, with
// its nullability (isMarkedNullable, also the copy's isSuspend), the nullable or non-null variant
// (makeNullableAsSpecified, also named withNullability and markNullable) and new attributes (replaceAttributes).
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public abstract class ScreenId extends AbstractDescriptor implements OwnerType, TypeBase {
    public abstract boolean isMarkedNullable();

    public abstract ScreenId makeNullableAsSpecified(boolean nullable);

    public abstract ScreenId replaceAttributes(TypeAttributes newAttributes);

    @Override
    public boolean isSuspend() {
        return isMarkedNullable();
    }

    @Override
    public OwnerType getOwnerType() {
        return this;
    }

    @Override
    public ScreenId withNullability(boolean nullable) {
        return makeNullableAsSpecified(nullable);
    }

    @Override
    public ResolvedType markNullable(boolean nullable) {
        return makeNullableAsSpecified(nullable);
    }
}
