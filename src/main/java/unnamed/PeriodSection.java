package unnamed;

/**
 * The teacher insights screen's fixed list sections over its TeacherInsightsViewModel and the
 * payout/balance state: kind 4 the overview tab's "period" row, 2 and 3 the content tab's
 * "earnings_period" and "filter" rows (SwitchLambda2 kinds 26, 27), 0 and 1 the audience tab's
 * "period" and "audience" rows (MultiCaseLambda2 kind 28, which called it ReportSection). The
 * screen composable that draws them is not in the checkout, so composing one throws, naming its
 * kind.
 */
public final class PeriodSection extends UndescribedComposable {
    public PeriodSection(TeacherInsightsViewModel viewModel, Object state, int kind) {
        super(kind);
    }
}
