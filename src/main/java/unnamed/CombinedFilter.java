package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

/**
 * Applies first, then second, so order matters. Lookups prefer first, and each transformation
 * passes first's output to second.
 */
public final class CombinedFilter extends Step {
    public static final CombinedFilterFactory Companion = new CombinedFilterFactory();
    public final Step first;
    public final Step second;

    public CombinedFilter(Step first, Step second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Step
    public final boolean approximateCapturedTypes() {
        // It is enough for either part to ask for approximation.
        return this.first.approximateCapturedTypes() || this.second.approximateCapturedTypes();
    }

    @Override // unnamed.Step
    public final boolean approximateContravariantCapturedTypes() {
        return this.first.approximateContravariantCapturedTypes() || this.second.approximateContravariantCapturedTypes();
    }

    @Override // unnamed.Step
    public final Annotations filterAnnotations(Annotations annotations) {
        annotations.getClass();
        // second filters what first already filtered, not the original annotations.
        return this.second.filterAnnotations(this.first.filterAnnotations(annotations));
    }

    @Override // unnamed.Step
    public final TypeProjection get(AbstractDescriptor key) {
        TypeProjection typeProjection = this.first.get(key);
        // second is consulted only when first returns null for the key.
        return typeProjection == null ? this.second.get(key) : typeProjection;
    }

    @Override // unnamed.Step
    public final AbstractDescriptor prepareTopLevelType(AbstractDescriptor topLevelType, Options2 position) {
        topLevelType.getClass();
        position.getClass();
        // Both stages receive the same position; only the type is threaded through.
        return this.second.prepareTopLevelType(this.first.prepareTopLevelType(topLevelType, position), position);
    }
}
