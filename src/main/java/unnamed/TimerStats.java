package unnamed;

import java.util.List;

/**
 * The timer statistics screen's state (ScreenSectionRenderer): the focus and break session lengths, the lifetime
 * total and the weekly average, monthly and yearly totals, each as the text shown; and the focus seconds the
 * week, month and year cards chart (ToolbarIconLambda kinds 5, 6, 4: WeeklyTimerChart, TimerBarChart, MonthlyTimerChart).
 */
public final class TimerStats {
    public final String focusLabel;
    public final String breakLabel;
    public final String lifetimeTotal;
    public final String weeklyAverage;
    public final String monthlyTotal;
    public final String yearlyTotal;
    public final List<Long> weeklyChart;
    public final List<Long> monthlyChart;
    public final List<Long> yearlyChart;

    public TimerStats(String focusLabel, String breakLabel, String lifetimeTotal, String weeklyAverage, String monthlyTotal,
            String yearlyTotal, List<Long> weeklyChart, List<Long> monthlyChart, List<Long> yearlyChart) {
        this.focusLabel = focusLabel;
        this.breakLabel = breakLabel;
        this.lifetimeTotal = lifetimeTotal;
        this.weeklyAverage = weeklyAverage;
        this.monthlyTotal = monthlyTotal;
        this.yearlyTotal = yearlyTotal;
        this.weeklyChart = weeklyChart;
        this.monthlyChart = monthlyChart;
        this.yearlyChart = yearlyChart;
    }
}
