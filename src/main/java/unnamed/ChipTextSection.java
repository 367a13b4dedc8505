/*
 * Wraps a deferred composable call as a two-argument function. On invoke, variant 0 passes the
 * stored audio block, label, theme store and modifier to u3.d, and every other variant passes them
 * to ComposeUtils.StyledLabel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ChipTextSection implements Function2 {

    public final int variant;

    public final AudioBlock text;
    public final String theme;
    public final ThemeStore icon;
    public final u86 modifier;
    public final int flags;

    public ChipTextSection(AudioBlock audioBlock, String label, ThemeStore themeConfig, u86 colorSource, int flags, int variant) {
        this.variant = variant;
        this.text = audioBlock;
        this.theme = label;
        this.icon = themeConfig;
        this.modifier = colorSource;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerScope composer = (ComposerScope) obj;
                // Both branches pass the same stored values and flags | 1 through
                // refreshChangedFlags. They differ only in the called function and in the composer
                // type obj is cast to (ComposerScope here, un1 below).
                int lControl = AppUtilsKt.refreshChangedFlags(this.flags | 1);
                u3.d(this.text, this.theme, this.icon, this.modifier, composer, lControl);
                return Unit.INSTANCE;
            default:
                un1 composer2 = (un1) obj;
                int lControl2 = AppUtilsKt.refreshChangedFlags(this.flags | 1);
                ComposeUtils.StyledLabel(this.text, this.theme, this.icon, this.modifier, composer2, lControl2);
                return Unit.INSTANCE;
        }
    }
}
