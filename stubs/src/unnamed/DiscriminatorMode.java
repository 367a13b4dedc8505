// Stand-in: kotlinx.serialization's ClassDiscriminatorMode as the Json copy (JsonFormat) names it; each constant holds
// the served one.
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public enum DiscriminatorMode {
    POLYMORPHIC(ClassDiscriminatorMode.POLYMORPHIC);

    public final ClassDiscriminatorMode served;

    DiscriminatorMode(ClassDiscriminatorMode served) {
        this.served = served;
    }
}
