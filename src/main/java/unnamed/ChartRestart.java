package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.MonthlyTimerChart, EduUiComponentsKt.TimerBarChart, EduUiComponentsKt.WeeklyTimerChart with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 * kind picks which of them runs.
 */
public final class ChartRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final List list;

    public ChartRestart(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        switch (this.kind) {
            case 5:
                EduUiComponentsKt.TimerBarChart(this.list, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                EduUiComponentsKt.WeeklyTimerChart(this.list, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                EduUiComponentsKt.MonthlyTimerChart(this.list, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
