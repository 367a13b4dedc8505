package unnamed;

import androidx.compose.ui.state.ToggleableState;

/**
 * Members of ColorPalette that nothing calls or reads (no reference in src/main/java, stubs/src or src/test), moved
 * unchanged out of ColorPalette: scrollbarStyle, an animation spec by toggle state through AnimationSpecFactory.forLevel,
 * declared nowhere.
 */
public final class ColorPaletteCopies {
    // scrollbarStyle, as it stood in ColorPalette:
    /**
     * Off selects level 4 and any other state selects level 3. Each branch opens its own group
     * key, and the keys must stay distinct so the two results keep separate slots.
     */
    public static AnimationSpec4 scrollbarStyle(ToggleableState state, ComposerScope scope) {
        CompositionKey invocationKey = ComposerKeys.invocation;
        if (state == ToggleableState.Off) {
            ComposerImpl composer = (ComposerImpl) scope;
            composer.startGroup(1539238463);
            AnimationSpec4 spec = AnimationSpecFactory.forLevel(composer, 4);
            composer.endGroup(false);
            return spec;
        }
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startGroup(1539331773);
        AnimationSpec4 spec = AnimationSpecFactory.forLevel(composer, 3);
        composer.endGroup(false);
        return spec;
    }
}
