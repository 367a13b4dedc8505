/*
 * Holds thirteen packed color values as a value type, with equals and hashCode built over all of
 * them. It also provides a composable helper that picks an animation spec from a toggle state.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;

public final class ColorPalette {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onTertiary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final long scrim;

    public ColorPalette(long primary, long secondary, long tertiary, long background, long surface, long error,
            long onPrimary, long onSecondary, long onTertiary, long onBackground, long onSurface, long onError,
            long scrim) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.scrim = scrim;
    }

    /**
     * Off uses level 4, and every other state (On or Indeterminate) uses level 3. Each branch
     * opens its own group with a distinct key and closes it before returning, so the composer sees
     * a balanced start and end on both paths.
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof ColorPalette) {
            ColorPalette palette = (ColorPalette) other;
            // All thirteen colors must match through Color2.areEqual; scrim is checked third, in
            // the same order the hash folds the colors in.
            return Color2.areEqual(primary, palette.primary) && Color2.areEqual(secondary, palette.secondary)
                    && Color2.areEqual(scrim, palette.scrim) && Color2.areEqual(tertiary, palette.tertiary)
                    && Color2.areEqual(background, palette.background) && Color2.areEqual(surface, palette.surface)
                    && Color2.areEqual(error, palette.error) && Color2.areEqual(onPrimary, palette.onPrimary)
                    && Color2.areEqual(onSecondary, palette.onSecondary)
                    && Color2.areEqual(onTertiary, palette.onTertiary)
                    && Color2.areEqual(onBackground, palette.onBackground)
                    && Color2.areEqual(onSurface, palette.onSurface) && Color2.areEqual(onError, palette.onError);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ColorCompanion companion = Color2.Companion;
        // Starts from primary's hash times 31. It then folds in secondary, scrim, tertiary,
        // background, surface, error and the on-colors through nested HashUtils.combine calls,
        // each given 31, in the same order equals uses.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                        HashUtils.combine(Long.hashCode(primary) * 31, secondary, 31), scrim, 31), tertiary, 31),
                        background, 31), surface, 31), error, 31), onPrimary, 31), onSecondary, 31), onTertiary, 31),
                onBackground, 31), onSurface, 31);
        // onError is added last instead of being combined, so it shifts the final hash by its own
        // Long.hashCode.
        return Long.hashCode(onError) + hash;
    }
}
