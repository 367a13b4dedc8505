package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public abstract class AbstractDescriptor implements Annotated2, LayoutScope {
    public int cachedHash;

    public abstract List getValueParameters();

    public abstract AbstractDescriptor substitute(TypeSubstitutor substitution);

    public abstract SourceInfo getOriginalSource();

    public abstract Function0 getNameComponent();

    public abstract OwnerType getOwnerType();

    public abstract TypeInfo getType();

    public abstract boolean isSuspend();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality looks only at the suspend flag and the owner type, compared through the shared
        // type checker.
        if ((obj instanceof AbstractDescriptor) && isSuspend() == ((AbstractDescriptor) obj).isSuspend() && Button.areEqual(BookFileUtils.typeChecker, getOwnerType(), ((AbstractDescriptor) obj).getOwnerType())) {
            return true;
        }
        return false;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return AnnotationsKt.annotationsOf(getOriginalSource());
    }

    @Override
    public final int hashCode() {
        // The hash is cached in cachedHash. Zero means "not computed", so a real hash of 0 is
        // recomputed on each call.
        int hashCode;
        int cached = this.cachedHash;
        if (cached != 0) {
            return cached;
        }
        if (InsetHelper.isBuiltIn(this)) {
            hashCode = super.hashCode();
        } else {
            // Equals ((name * 31) + params) * 31, plus 1 when suspend.
            hashCode = getNameComponent().hashCode() * 31;
            int combined = (getValueParameters().hashCode() + hashCode) * 31;
            hashCode = (isSuspend() ? 1 : 0) + combined;
        }
        this.cachedHash = hashCode;
        return hashCode;
    }

    // J2b
    /** The type's constructor (KotlinType.constructor) as SwitchingStep reads it. */
    public abstract BindingOwner getOwner();

    /** The type's constructor under the name DefinitelyNonNullType reads it (the same as getOwner). */
    public BindingOwner getConstructor() {
        return getOwner();
    }

    /** The type's constructor under the name UiHelpersKt reads it (the same as getOwner). */
    public BindingOwner getTypeArgumentsProvider() {
        return getOwner();
    }

    /** isMarkedNullable under the name UiHelpersKt reads it: the flag equals and hashCode read as isSuspend. */
    public boolean isNullableType() {
        return isSuspend();
    }
}
