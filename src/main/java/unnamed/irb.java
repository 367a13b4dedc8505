/*
 * Captures a string, a callback, flags and a kind, and on invoke replays one of two composables
 * with the given composer and the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts QuizUiKt.emptySearchResults (kind 2) or QuizUiHelpers.MessageBottomSheet (kind 4: a is the message, b
 * onDismiss) with the arguments it was called with.
 */
public final class irb implements Function2 {
    public final String a;
    public final Function0 b;
    public final int c;
    public final int d;

    public irb(String query, Function0 onRetry, int changed, int kind) {
        this.a = query;
        this.b = onRetry;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Only kind 4 goes to MessageBottomSheet. Any other kind, not just 2, falls through to
        // emptySearchResults, and both calls take the callback before the string.
        if (this.d == 4) {
            QuizUiHelpers.MessageBottomSheet(this.b, this.a, composer, AppUtilsKt.refreshChangedFlags(this.c | 1));
            return Unit.INSTANCE;
        }
        QuizUiKt.emptySearchResults(this.b, this.a, composer, AppUtilsKt.refreshChangedFlags(this.c | 1));
        return Unit.INSTANCE;
    }
}
