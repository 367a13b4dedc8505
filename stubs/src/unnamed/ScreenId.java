// Stand-in: kotlin-reflect's SimpleType as the app's copies of its subclasses (DefinitelyNonNullType,
// EnhancedFlexibleType, StyledTextStyle) extend it: an AbstractDescriptor (the KotlinType copy) that is its own unwrapped
// type, with its nullability (isMarkedNullable, also the copy's isSuspend), the nullable or non-null variant
// (makeNullableAsSpecified, also named withNullability and markNullable) and new attributes (replaceAttributes).
// StyledTextStyle names the same members otherwise (arguments getFontFeatures, attributes getAttributes, constructor
// getFontFamily, member scope getTypography, nullability isUnderlined, nullable variant withUnderlined): the
// KotlinType copy's members answer through those names, and each name a subclass does not give throws naming itself.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public abstract class ScreenId extends AbstractDescriptor implements OwnerType, TypeBase, ResolvedStyle {
    public boolean isMarkedNullable() {
        return isUnderlined();
    }

    public ScreenId makeNullableAsSpecified(boolean nullable) {
        return withUnderlined(nullable);
    }

    public ScreenId replaceAttributes(TypeAttributes newAttributes) {
        throw new IllegalStateException("ScreenId.replaceAttributes: not in the checkout");
    }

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

    @Override
    public List getValueParameters() {
        return getFontFeatures();
    }

    @Override
    public SourceInfo getOriginalSource() {
        return getAttributes();
    }

    @Override
    public Function0 getNameComponent() {
        return getFontFamily();
    }

    @Override
    public TypeInfo getType() {
        return getTypography();
    }

    @Override
    public BindingOwner getOwner() {
        throw new IllegalStateException("ScreenId.getOwner: not in the checkout");
    }

    public List getFontFeatures() {
        throw new IllegalStateException("ScreenId.getFontFeatures: not in the checkout");
    }

    public StyleAttributes getAttributes() {
        throw new IllegalStateException("ScreenId.getAttributes: not in the checkout");
    }

    public Function0 getFontFamily() {
        throw new IllegalStateException("ScreenId.getFontFamily: not in the checkout");
    }

    public TypographyScope getTypography() {
        throw new IllegalStateException("ScreenId.getTypography: not in the checkout");
    }

    public boolean isUnderlined() {
        throw new IllegalStateException("ScreenId.isUnderlined: not in the checkout");
    }

    public ScreenId withUnderlined(boolean nullable) {
        throw new IllegalStateException("ScreenId.withUnderlined: not in the checkout");
    }

    public AbstractDescriptor substitute(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor substitution) {
        throw new IllegalStateException("ScreenId.substitute: not in the checkout");
    }

    public AbstractDescriptor refine(StyleRefiner refiner) {
        throw new IllegalStateException("ScreenId.refine: not in the checkout");
    }

    public ResolvedStyle refineResolved(StyleRefiner refiner) {
        throw new IllegalStateException("ScreenId.refineResolved: not in the checkout");
    }

    public ResolvedStyle withAttributes(StyleAttributes attributes) {
        throw new IllegalStateException("ScreenId.withAttributes: not in the checkout");
    }

    public ScreenId withAttributesCopy(StyleAttributes attributes) {
        throw new IllegalStateException("ScreenId.withAttributesCopy: not in the checkout");
    }
}
