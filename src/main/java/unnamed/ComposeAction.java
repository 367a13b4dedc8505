/*
 * Wraps a call to QuizUiKt.pvpScoreboard as a two-argument function. invoke takes the composer
 * from its first argument and passes the stored QuizState with change flags from
 * refreshChangedFlags(1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeAction implements Function2 {

    public final int variant;

    public final QuizState bottomPadding;

    public ComposeAction(QuizState quizState, int flags, int variant) {
        this.variant = variant;
        this.bottomPadding = quizState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Both branches are identical, so variant does not change the result, and obj2 is
            // ignored.
            case 0:
                QuizState state = this.bottomPadding;
                ComposerScope composer = (ComposerScope) obj;
                QuizUiKt.pvpScoreboard(state, composer, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            default:
                QuizState state2 = this.bottomPadding;
                ComposerScope composer2 = (ComposerScope) obj;
                QuizUiKt.pvpScoreboard(state2, composer2, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
