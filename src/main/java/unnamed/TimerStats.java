package unnamed;

/**
 * The timer statistics screen's state (ScreenSectionRenderer): the focus and break session lengths, the lifetime
 * total and the weekly average, monthly and yearly totals, each as the text shown.
 */
public final class TimerStats {
    public final String focusLabel;
    public final String breakLabel;
    public final String lifetimeTotal;
    public final String weeklyAverage;
    public final String monthlyTotal;
    public final String yearlyTotal;

    public TimerStats(String focusLabel, String breakLabel, String lifetimeTotal, String weeklyAverage, String monthlyTotal,
            String yearlyTotal) {
        this.focusLabel = focusLabel;
        this.breakLabel = breakLabel;
        this.lifetimeTotal = lifetimeTotal;
        this.weeklyAverage = weeklyAverage;
        this.monthlyTotal = monthlyTotal;
        this.yearlyTotal = yearlyTotal;
    }
}
