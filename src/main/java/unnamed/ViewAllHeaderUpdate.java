/*
 * Stores one ComposeUiHelpers.ViewAllHeader call's seven arguments plus its two flag ints, and
 * replays them through invoke. invoke reads a ComposerScope from its first argument and checks
 * that the second is an Integer. It then calls ViewAllHeader in the same argument order it was
 * captured in and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ComposeUiHelpers.ViewAllHeader with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set and its defaults mask unchanged.
 */
public final class ViewAllHeaderUpdate implements Function2 {
    public final String title;
    public final ColorSource modifier;
    public final String subtitle;
    public final Function0 onViewAll;
    public final TextStyleSpec titleStyle;
    public final long titleColor;
    public final PaddingSpec padding;
    public final int changed;
    public final int defaults;

    public ViewAllHeaderUpdate(String title, ColorSource modifier, String subtitle, Function0 onViewAll, TextStyleSpec titleStyle, long titleColor, PaddingSpec padding, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onViewAll = onViewAll;
        this.titleStyle = titleStyle;
        this.titleColor = titleColor;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A first argument that is not a ComposerScope throws ClassCastException here. A second
        // argument that is null throws on the next line's getClass, and one that is not an Integer
        // throws on its cast.
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        // With changed = 0 the runtime-adjusted value starts as 0 | 1 = 1 before
        // refreshChangedFlags. titleColor is passed as the primitive long it was stored as, with
        // no boxing.
        ComposeUiHelpers.ViewAllHeader(this.title, this.modifier, this.subtitle, this.onViewAll, this.titleStyle, this.titleColor, this.padding, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
