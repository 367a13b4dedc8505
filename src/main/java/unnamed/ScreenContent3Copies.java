package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pieces that stood in ScreenContent3: kind 8 of invoke (a composable body naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ScreenContent3.
 */
public abstract class ScreenContent3Copies implements Function2 {
    public int variant;
    public AppColors theme;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 8: {
                ComposerImpl IconButton7 = (ComposerImpl) ((ComposerScope) obj);
                int intValue9 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue9 & 3) != 2;
                if (IconButton7.shouldExecute(intValue9 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    wi4 userIcon = QuizUiHelpers.userIcon();
                    // No content description is given; the icon is tinted with textSecondary at
                    // 60% alpha. Variants 9, 10 and 11 follow the same pattern with different
                    // glyphs.
                    Icon2.Icon(userIcon, null, null, Color2.copyWithAlpha(0.6F, theme.textSecondary), IconButton7, 48, 4);
                    return unit;
                }
                IconButton7.skipToGroupEnd();
                return unit;
            }
            default:
                throw new IllegalStateException("ScreenContent3Copies.invoke: variant " + this.variant + " is not here");
        }
    }
}
