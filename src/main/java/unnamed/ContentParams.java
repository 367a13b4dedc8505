/*
 * Immutable value describing how a Java type is being resolved: its usage, flexibility, raw and
 * annotation-parameter flags, the type parameters already visited and an optional default type.
 * The short constructor fills defaults from a bitmask, and copy rebuilds an instance with selected
 * fields replaced. Equality and hashing leave the visited set out, so two params that differ only
 * in it compare equal.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ContentParams {
    public final TypeUsage usage;
    public final JavaTypeFlexibility flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set visitedTypeParameters;
    public final SimpleType defaultType;

    /**
     * Flexibility is always INFLEXIBLE and defaultType is always null. Bits 4, 8 and 16 of i
     * replace isRaw, isForAnnotationParameter and the set with false, false and null. For i of 20
     * the isRaw and set arguments are dropped while isForAnnotationParameter is kept.
     */
    public ContentParams(TypeUsage usage, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int i) {
        this(usage, JavaTypeFlexibility.INFLEXIBLE, (i & 4) != 0 ? false : isRaw, (i & 8) != 0 ? false : isForAnnotationParameter, (i & 16) != 0 ? null : visitedTypeParameters, null);
    }

    public ContentParams(TypeUsage usage, JavaTypeFlexibility flexibility, boolean isRaw, boolean isForAnnotationParameter, Set set, SimpleType screenId) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = set;
        this.defaultType = screenId;
    }

    // Each set bit in mask keeps the existing value instead of the given one.
    public static ContentParams copy(ContentParams params, JavaTypeFlexibility flexibility, boolean isRaw, Set visitedTypeParameters, SimpleType defaultType, int mask) {
        // usage and isForAnnotationParameter are always taken from params. With mask 34 (bits 2
        // and 32), flexibility and defaultType stay as they were while isRaw and the set come from
        // the arguments.
        TypeUsage usage = params.usage;
        JavaTypeFlexibility newFlexibility = (mask & 2) != 0 ? params.flexibility : flexibility;
        boolean newIsRaw = (mask & 4) != 0 ? params.isRaw : isRaw;
        boolean newIsForAnnotationParameter = params.isForAnnotationParameter;
        Set newVisitedTypeParameters = (mask & 16) != 0 ? params.visitedTypeParameters : visitedTypeParameters;
        SimpleType newDefaultType = (mask & 32) != 0 ? params.defaultType : defaultType;
        return new ContentParams(usage, newFlexibility, newIsRaw, newIsForAnnotationParameter, newVisitedTypeParameters, newDefaultType);
    }

    /**
     * Compares defaultType null-safely, then usage, flexibility and both flags.
     * visitedTypeParameters is not compared.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof ContentParams)) {
            return false;
        }
        ContentParams other = (ContentParams) obj;
        return Intrinsics.areEqual(other.defaultType, this.defaultType) && other.usage == this.usage && other.flexibility == this.flexibility && other.isRaw == this.isRaw && other.isForAnnotationParameter == this.isForAnnotationParameter;
    }

    /**
     * Each step computes 31 * hash + hash, which is 32 times the running hash, plus the next
     * field's hash. A null defaultType starts the hash at 0. The fields hashed are the same ones
     * equals compares, so equal params hash alike.
     */
    public final int hashCode() {
        KotlinType descriptor = this.defaultType;
        int hash = descriptor != null ? descriptor.hashCode() : 0;
        int hash2 = this.usage.hashCode() + (31 * hash) + hash;
        int hash3 = this.flexibility.hashCode() + (31 * hash2) + hash2;
        int hash4 = (this.isRaw ? 1 : 0) + (31 * hash3) + hash3;
        return (this.isForAnnotationParameter ? 1 : 0) + (31 * hash4) + hash4;
    }

    /**
     * The printed label is JavaTypeAttributes, and all six fields appear, including the visited
     * set that equals ignores.
     */
    public final String toString() {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + this.usage + ", flexibility=" + this.flexibility + ", isRaw=" + this.isRaw + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ')';
    }
}
