package unnamed;

import kotlin.Unit;

/**
 * Index 10 of ScreenContent6, which nothing constructs or calls (indexes 0, 1, 11, 14, 15, 17, 18, 19 and 23 to 26 are
 * built anywhere): a coloured item's bar under names declared nowhere. Moved unchanged out of ScreenContent6.invoke.
 */
public abstract class ScreenContent6Copies {
    public int screenIndex;

    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
    // The branch of ScreenContent6.invoke for index 10:
            case 10: {
                ColoredItem item = (ColoredItem) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The caller's flags are only extended when bits 1 and 2 are both clear. In that
                // case, 4 is ORed in if item changed since the last composition, and 2 if it did
                // not.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerController) composer).changed(item) ? 2 : 4;
                }
                // 0x13 is 19. The body is skipped only when the masked value is 18: item unchanged
                // (2), bit 4 set, bit 0 clear. For example, changed = 16 with an unchanged item
                // gives 18 and can skip. With a changed item it gives 20, and 20 & 19 = 16, so the
                // body runs.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerController composerImpl = (ComposerController) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    CompositionKey key = ComposeDefaults.key;
                    Modifier2 modifier = ColumnLayout.column(Modifier2.Companion, 0.0f, Dimens.verticalSpacing, 1);
                    Modifier2 modifier2 = FillKt.weight(modifier, 1.0f);
                    Modifier2 modifier3 = FillKt.height(modifier2, Dimens.barHeight);
                    // Order matters: the column modifier comes first, then weight 1, then the
                    // fixed height. Only then is the item's colour drawn as the background.
                    BoxAlignmentFactory.box(Backgrounds.background(modifier3, item.color, UiComposables.twoDpPadding), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ScreenContent6Copies: index " + this.screenIndex + " is in ScreenContent6");
        }
    }
}
