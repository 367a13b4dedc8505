/*
 * Chains two type substitutions into one, with first applied before second. Lookups try first and
 * fall back to second. Annotation filtering and top-level type preparation feed first's result
 * through second. Each capture-approximation flag is true when either part returns true. Companion
 * re-exposes the companion of the library's disjoint-keys union substitution.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.DisjointKeysUnionTypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class CombinedFilter extends TypeSubstitution {
    public static final DisjointKeysUnionTypeSubstitution.Companion Companion = DisjointKeysUnionTypeSubstitution.Companion;
    public final TypeSubstitution first;
    public final TypeSubstitution second;

    public CombinedFilter(TypeSubstitution first, TypeSubstitution second) {
        this.first = first;
        this.second = second;
    }

    @Override // TypeSubstitution
    public final boolean approximateCapturedTypes() {
        // Short-circuits: second is not asked once first returns true, and the same holds for the
        // contravariant flag below.
        return this.first.approximateCapturedTypes() || this.second.approximateCapturedTypes();
    }

    @Override // TypeSubstitution
    public final boolean approximateContravariantCapturedTypes() {
        return this.first.approximateContravariantCapturedTypes() || this.second.approximateContravariantCapturedTypes();
    }

    @Override // TypeSubstitution
    public final Annotations filterAnnotations(Annotations annotations) {
        annotations.getClass();
        // Order matters: first filters, then second filters what first kept. A null annotations
        // argument fails with NullPointerException before either runs.
        return this.second.filterAnnotations(this.first.filterAnnotations(annotations));
    }

    @Override // TypeSubstitution
    public final TypeProjection get(KotlinType key) {
        TypeProjection typeProjection = this.first.get(key);
        // A non-null projection from first wins even when second also maps the key. If both map T,
        // the result is first's projection; second is asked only when first returns null.
        return typeProjection == null ? this.second.get(key) : typeProjection;
    }

    @Override // TypeSubstitution
    public final KotlinType prepareTopLevelType(KotlinType topLevelType, Variance position) {
        topLevelType.getClass();
        position.getClass();
        // second prepares the type that first produced, using the same variance position in both
        // steps. Null arguments fail at the getClass checks.
        return this.second.prepareTopLevelType(this.first.prepareTopLevelType(topLevelType, position), position);
    }
}
