/*
 * Zero-argument action over a ComposerImpl, selected by an id. Every id other than 0 returns the
 * composer's current composition local scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderAction implements Function0 {
    public final int $r8$classId;
    public final ComposerImpl f$0;

    public ProviderAction(ComposerImpl composerImpl, ProviderMarker providerMarker) {
        this.$r8$classId = 0;
        this.f$0 = composerImpl;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        ComposerImpl composerImpl = this.f$0;
        switch (i) {
            case 0:
                throw null;
            case 1:
                return composerImpl.getCompositionLocalScope();
            default:
                return composerImpl.getCompositionLocalScope();
        }
    }

    /**
     * Takes the id first, then the composer.
     */
    public ProviderAction(int i, ComposerImpl composerImpl) {
        this.$r8$classId = i;
        this.f$0 = composerImpl;
    }
}
