package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The content of QuizPlayerRow's round rank badge (kind 0): the rank number in the accent colour,
 * in the theme's large style with the emphasis weight, as the row's points are drawn.
 */
public final class RankBadgeContent implements Function2 {
    public final int rank;
    public final long accentColor;
    public final int kind;

    public RankBadgeContent(int rank, long accentColor, int kind) {
        this.rank = rank;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyleValue rankStyle = TextStyleValue.copy(((ThemeValues) composer.consume(ThemeLocals.theme)).typography.largeStyle, 0L, 0L, FontWeightValue.emphasisWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextComposables.text(String.valueOf(this.rank), null, this.accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
