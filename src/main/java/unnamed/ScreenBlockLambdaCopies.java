package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pieces that stood in ScreenBlockLambda: kind 23 of invoke (a composable block naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ScreenBlockLambda.
 */
public abstract class ScreenBlockLambdaCopies implements Function2 {
    public int blockIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit;
        switch (this.blockIndex) {
            case 23: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    ImageVector pencilSimpleIcon = AlignmentBase.pencilSimple();
                    long surface = ((ThemeHolder2) composerScope.consume(LocalThemeKey.themeKey)).colors.surface;
                    Icon2.Icon(pencilSimpleIcon, "تغيير", Modifiers.size(UiModifier.Companion, 20.0f), surface, composerScope, 432, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default:
                throw new IllegalStateException("ScreenBlockLambdaCopies.invoke: block " + this.blockIndex + " is not here");
        }
        return unit;
    }
}
