// Stand-in: kotlin-reflect's TypeSubstitution base under the name the app's copies give it (SwitchingStep, the copy of
// its DelegatedTypeSubstitution kinds, extends it; LazyValue's StepHolder keeps one): the substitution of a type
// (resolve, abstract) and the defaults a substitution keeps unless it says otherwise (not empty, no captured-type
// approximation, annotations and top-level types unchanged).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public abstract class Step {
    /** isEmpty. */
    public boolean isEnabled() {
        return false;
    }

    /** approximateCapturedTypes. */
    public boolean isReady() {
        return false;
    }

    /** filterAnnotations. */
    public Annotations transform(Annotations annotations) {
        return annotations;
    }

    /** get(key): the projection key is substituted with, or null to keep it. */
    public abstract Projection resolve(AbstractDescriptor key);

    /** approximateContravariantCapturedTypes. */
    public boolean isTerminal() {
        return false;
    }

    /** prepareTopLevelType(topLevelType, position). */
    public AbstractDescriptor apply(AbstractDescriptor topLevelType, Options2 position) {
        return topLevelType;
    }
}
