package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubs.screen.UiNode;

/**
 * The teacher insights route's screen (TeacherInsightsRoute), which SwitchingComposeLambda2 kind 17 composes as
 * ProfileScreensKt.h with its three navigation callbacks (back, the teacher verification route, the payouts route) and
 * no view model (the Hilt one of the destination is taken). It shows what TeacherInsightsUiState holds for the overview:
 * the back button, the five day ranges the view model accepts (the chosen one selected; a click is
 * TeacherInsightsViewModel.setDays), a progress indicator while the overview loads, its error, and the loaded
 * overview: the date tracking covers, the views and the period's earnings; then the payout history entry and, while
 * the teacher's identity is not verified, the verify entry.
 */
public final class TeacherInsightsScreen {
    /** The day ranges TeacherInsightsViewModel.setDays accepts, with their labels. */
    private static final int[] DAYS = {7, 14, 30, 60, 90};
    private static final int[] DAY_LABELS = {R.string.profile_insights_period_7_days, R.string.profile_insights_period_14_days,
            R.string.profile_insights_period_30_days, R.string.profile_insights_period_60_days, R.string.profile_insights_period_90_days};

    private TeacherInsightsScreen() {
    }

    public static void TeacherInsightsScreen(Object content, Function0 onBack, Function0 onVerify, Function0 onPayouts,
            TeacherInsightsViewModel viewModel, Object composer, int changed) {
        TeacherInsightsViewModel insights = viewModel != null ? viewModel : (TeacherInsightsViewModel) ViewModelUtilKt.hiltViewModel(TeacherInsightsViewModel.class, composer);
        Context context = Ui.context(composer);
        TeacherInsightsUiState state = (TeacherInsightsUiState) FlowStates.collectAsState(insights.getState(), null, composer, 0).getValue();

        Ui.button(composer, "icon-button", onBack, null, true, label(context.getString(R.string.action_back)));
        for (int i = 0; i < DAYS.length; i++) {
            int days = DAYS[i];
            Function0 onSelect = () -> {
                insights.setDays(days);
                return Unit.INSTANCE;
            };
            Ui.button(composer, "chip", onSelect, null, true, label(context.getString(DAY_LABELS[i]))).value = days == state.days;
        }
        if (state.isOverviewLoading) {
            ((Composer) composer).emit(new UiNode("progress"), false);
        }
        if (state.overviewError) {
            Ui.emitText(composer, context.getString(R.string.profile_insights_error_overview), null);
        }
        OverviewState overview = state.overview;
        if (overview != null) {
            Ui.emitText(composer, context.getString(R.string.profile_insights_coverage_start_format, overview.trackingSince), null);
            Ui.emitText(composer, context.getString(R.string.profile_insights_total_views_metric), null);
            Ui.emitText(composer, String.valueOf(overview.views), null);
            Ui.emitText(composer, context.getString(R.string.profile_insights_earnings_colon), null);
            Ui.emitText(composer, overview.earnings.total, null);
            Ui.button(composer, "button", onPayouts, null, true, label(context.getString(R.string.profile_earnings_payout_history_title)));
            if (!overview.earnings.identityVerified) {
                Ui.button(composer, "button", onVerify, null, true, label(context.getString(R.string.profile_earnings_verify_now)));
            }
        }
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
