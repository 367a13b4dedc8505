package unnamed;

import android.view.ViewConfiguration;

/**
 * Library copies that stood in FlingDefaults and that nothing calls: foundation's remembered
 * spline-based decay for flings. They need members the served classes keep private.
 */
public abstract class FlingDefaultsCopies {

    public static final TransitionSource rememberDecaySpec(ComposerScope c) {
        final xz6 marker = zn1.a;
        c44 composerImpl = (c44)c;
        final DensityScope densityScope = (DensityScope)composerImpl.k(LocalKey.h);
        // The cached spec is rebuilt when density reports a change. Otherwise the remembered one
        // is reused.
        final boolean b = composerImpl.d(densityScope.density());
        Object obj = composerImpl.Q();
        if (!b) {
            ComposerScope.Companion.getClass();
            // ComposerConstants.b marks an empty slot, so the first composition also builds and
            // stores a new spec.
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
