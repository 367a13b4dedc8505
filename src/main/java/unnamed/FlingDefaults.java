/*
 * Reads the platform scroll friction once at class load. rememberDecaySpec returns a
 * TransitionSource built over the current DensityScope, reusing an earlier one when the composer
 * supplies it.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingDefaults {

    public static final float scrollFriction;
    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    /**
     * Builds a new TransitionSource when d(density) returns true or Q() returns
     * ComposerConstants.b, and passes it to m0 before returning it. Any other Q() result is
     * returned cast as is.
     */
    public static final TransitionSource rememberDecaySpec(ComposerScope c) {
        final xz6 marker = zn1.a;
        c44 composerImpl = (c44)c;
        final DensityScope densityScope = (DensityScope)composerImpl.k(LocalKey.h);
        final boolean b = composerImpl.d(densityScope.density());
        Object obj = composerImpl.Q();
        if (!b) {
            ComposerScope.Companion.getClass();
            if (obj != ComposerConstants.b) {
                return (TransitionSource)obj;
            }
        }
        final MixedStateHolder stateHolder = new MixedStateHolder(densityScope);
        obj = new TransitionSource(stateHolder);
        composerImpl.m0(obj);
        return (TransitionSource)obj;
    }
}
