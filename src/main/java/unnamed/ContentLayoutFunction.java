/*
 * A two-argument callback that calls SettingsHelpers.contentLayout each time it runs, with the
 * same captured inputs plus the composer it is given. The constructor stores every input as a
 * final field, so repeated calls pass identical values. Only the first argument changes between
 * calls. The two hint words are adjusted by mergeFlags before the call, and the flags field is
 * passed through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLayoutFunction implements Function2 {
    public final boolean showHeader;
    public final Function0 title;
    public final ComposableBlock content;
    public final ColorSource modifier;
    public final boolean enabled;
    public final Function2 icon;
    public final ShapeStyle shape;
    public final ShadowSpec2 colors;
    public final ShadowSpec3 elevation;
    public final BorderSpec padding;
    public final RetryPolicy2 background;
    public final Function2 interaction;
    public final int widthHint;
    public final int heightHint;
    public final int flags;

    public ContentLayoutFunction(boolean showHeader, Function0 title, ComposableBlock content, ColorSource modifier, boolean enabled, Function2 icon, ShapeStyle shape, ShadowSpec2 colors, ShadowSpec3 elevation, BorderSpec padding, RetryPolicy2 background, Function2 interaction, int widthHint, int heightHint, int flags) {
        this.showHeader = showHeader;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.background = background;
        this.interaction = interaction;
        this.widthHint = widthHint;
        this.heightHint = heightHint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRef o0 = (ComposerRef) obj;
        ((Integer) obj2).intValue();
        // widthHint gets its lowest bit set before mergeFlags (for example 4 becomes 5), while
        // heightHint goes to mergeFlags unchanged.
        int Z = ComposerHelpers.mergeFlags(this.widthHint | 1);
        int Z2 = ComposerHelpers.mergeFlags(this.heightHint);
        // The composer and the two merged words go between the captured inputs and flags, and
        // flags is passed as is.
        SettingsHelpers.contentLayout(this.showHeader, this.title, this.content, this.modifier, this.enabled, this.icon, this.shape, this.colors, this.elevation, this.padding, this.background, this.interaction, o0, Z, Z2, this.flags);
        return Unit.INSTANCE;
    }
}
