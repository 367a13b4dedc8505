// Stand-in: the composable ContentLayoutFunction replays (contentLayout: header flag, title action, content, modifier,
// enabled, icon, shape, colours, elevation, padding, background, interaction). What it draws is described nowhere in
// the checkout, so, composed, it shows one text naming itself.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsHelpers {
    private SettingsHelpers() {
    }

    public static void contentLayout(boolean showHeader, Function0 title, ComposableBlock content, ColorSource modifier, boolean enabled,
            Function2 icon, ShapeStyle shape, ShadowSpec2 colors, ShadowSpec3 elevation, BorderSpec padding, RetryPolicy2 background,
            Function2 interaction, ComposerRef composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, "[SettingsHelpers.contentLayout: not in the checkout]", null);
    }
}
