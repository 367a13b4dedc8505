package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComposables.MonthlyBarChart, UiComposables.WeeklyBarChart, UiComposables.WeeklyStatsChart with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 * kind picks which of them runs.
 */
public final class ChartRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final List durations;

    public ChartRecompose(int changed, int kind, List durations) {
        this.changed = changed;
        this.kind = kind;
        this.durations = durations;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        switch (this.kind) {
            case 1:
                UiComposables.WeeklyStatsChart(this.durations, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                UiComposables.WeeklyBarChart(this.durations, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                UiComposables.MonthlyBarChart(this.durations, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
