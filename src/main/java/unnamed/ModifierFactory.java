/*
 * Builds a modifier for a composer, which must be a c44 because the code casts it. It reuses a
 * value cached in the composer and attaches it together with paddingValues. It then chains a
 * PaddingModifier that carries enabled, shape and onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModifierFactory implements Function3 {
    public final ModifierSpec paddingValues;
    public final boolean enabled;
    public final NavigationCallback shape;
    public final Function0 onClick;

    public ModifierFactory(ModifierSpec paddingValues, boolean enabled, NavigationCallback shape, Function0 onClick) {
        this.paddingValues = paddingValues;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        ColorSource modifier1 = (ColorSource) modifier;
        ComposerScope composer1 = (ComposerScope) composer;
        ((Number) flags).intValue();
        c44 impl = (c44) composer1;
        impl.c0(-1525724089);
        CompositionKey key = ComposerKeys.KEY;
        Object cached = impl.Q();
        ComposerScope.Companion.getClass();
        // A cached value is reused as it is; only the ComposerConstants.EMPTY marker makes
        // PathLineHelper.create build a new one.
        Object effect = cached == ComposerConstants.EMPTY ? PathLineHelper.create(impl) : cached;
        gc6 source = (gc6) effect;
        ColorSource modifier2 = ModifierCompose.attach(ColorSource.Companion, source, this.paddingValues);
        NavigationCallback shape = this.shape;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        // The same source object goes into both attach and PaddingModifier.
        ColorSource colorSource = modifier2.then(new PaddingModifier(source, null, false, enabled, null, shape, onClick));
        impl.q(false);
        return colorSource;
    }
}
