/*
 * Keeps the insights view model and the changed flags; invoke takes a composer and an Integer, of
 * which only the type is checked, and re-enters showInsightsReportScreen with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CommunityPostCardKt.showInsightsReportScreen (kind 9) with the arguments it was called with. */
public final class ShowInsightsLambda implements Function2 {
    public final InsightsReportViewModel a;
    public final int b;
    public final int c;

    public ShowInsightsLambda(InsightsReportViewModel viewModel, int changed, int kind) {
        this.a = viewModel;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The stored flags go in with bit 0 set, through AppUtilsKt.refreshChangedFlags.
        CommunityPostCardKt.showInsightsReportScreen(this.a, (Composer) composer, AppUtilsKt.refreshChangedFlags(this.b | 1));
        return Unit.INSTANCE;
    }
}
