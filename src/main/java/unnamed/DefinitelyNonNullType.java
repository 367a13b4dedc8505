/*
 * A type that wraps a delegate type together with a nullable flag. It always reports itself as not
 * marked nullable and prints as the delegate followed by " & Any". Attribute replacement and
 * delegate replacement each build a new instance that carries the same flag forward. Refinement
 * may instead fall back to a plain non-null type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class DefinitelyNonNullType extends DelegatingType implements CustomTypeVariable, NonNullTypeMarker {
    public static final DefinitelyNonNullTypeCompanion Companion = new DefinitelyNonNullTypeCompanion();
    public final ScreenId delegate;
    public final boolean nullable;

    public DefinitelyNonNullType(ScreenId delegate, boolean nullable) {
        this.delegate = delegate;
        this.nullable = nullable;
    }

    @Override
    public final ResolvedType refineType(AbstractDescriptor type) {
        ResolvedType ownerType = type.getOwnerType();
        boolean nullableFlag = this.nullable;
        DefinitelyNonNullType definitelyNonNull = DefinitelyNonNullTypeCompanion.makeDefinitelyNonNull(Companion, ownerType, nullableFlag);
        if (definitelyNonNull != null) {
            return definitelyNonNull;
        }
        ScreenId simpleType = TypeHelpers.toNonNullSimpleType(ownerType);
        if (simpleType != null) {
            return simpleType;
        }
        return ownerType.markNullable(false);
    }

    @Override
    public final boolean isTypeParameterBased() {
        AbstractDescriptor delegateType = this.delegate;
        delegateType.getConstructor();
        // Returns true only when the delegate's constructor has a TypeParameterSymbol as its
        // descriptor.
        if (delegateType.getConstructor().getDescriptor() instanceof TypeParameterSymbol) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final ScreenId withNullability(boolean markNullable) {
        // Asking for nullable drops the wrapper and returns the delegate made nullable. Asking for
        // non-nullable returns this instance unchanged.
        return markNullable ? this.delegate.withNullability(markNullable) : this;
    }

    @Override
    public final ScreenId replaceAttributes(TypeAttributes newAttributes) {
        return new DefinitelyNonNullType(this.delegate.replaceAttributes(newAttributes), this.nullable);
    }

    @Override
    public final ScreenId getDelegate() {
        return this.delegate;
    }

    @Override
    public final DelegatingType replaceDelegate(ScreenId newDelegate) {
        return new DefinitelyNonNullType(newDelegate, this.nullable);
    }

    public final String toString() {
        return this.delegate + " & Any";
    }
}
