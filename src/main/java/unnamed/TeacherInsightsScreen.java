package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.insights.InsightLocation;
import com.miberel.edu.core.model.insights.TeacherContentInsight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubs.screen.UiNode;

/**
 * The teacher insights route's screen (TeacherInsightsRoute), which SwitchingComposeLambda2 kind 17 composes as
 * ProfileScreensKt.h with its three navigation callbacks (back, the teacher verification route, the payouts route) and
 * no view model (the Hilt one of the destination is taken). It shows what TeacherInsightsUiState holds for the overview:
 * the back button, the five day ranges the view model accepts (the chosen one selected; a click is
 * TeacherInsightsViewModel.setDays), a progress indicator while the overview loads, its error, and the loaded
 * overview: the date tracking covers, the views and the period's earnings; then AppUtils2.earningsSection with its
 * payout history entry and, while the payout method or the identity check is missing, its verify entry. The export
 * button (ExportViewModel) writes and shares the chosen days' insights. The three tabs
 * (overview, content, audience) stand for the pager's pages.
 */
public final class TeacherInsightsScreen {
    /** The day ranges TeacherInsightsViewModel.setDays accepts, with their labels. */
    private static final int[] DAYS = {7, 14, 30, 60, 90};
    private static final int[] DAY_LABELS = {R.string.profile_insights_period_7_days, R.string.profile_insights_period_14_days,
            R.string.profile_insights_period_30_days, R.string.profile_insights_period_60_days, R.string.profile_insights_period_90_days};
    /** The pager's three pages as tabs: the overview (0), the content (1) and the audience (2). */
    private static final int[] TAB_LABELS = {R.string.profile_insights_tab_overview, R.string.profile_insights_tab_content,
            R.string.profile_insights_tab_audience};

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
        for (int tab = 0; tab < TAB_LABELS.length; tab++) {
            int index = tab;
            Function0 onTab = () -> {
                selectTab(insights, index);
                return Unit.INSTANCE;
            };
            Ui.button(composer, "tab", onTab, null, true, label(context.getString(TAB_LABELS[tab]))).value = tab == state.selectedTab;
        }
        exportButton(state.days, context, composer);
        if (state.selectedTab == 1) {
            contentTab(insights, context, composer);
            return;
        }
        if (state.selectedTab == 2) {
            audienceTab(state, context, composer);
            return;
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
            // The earnings section: its setup entry opens the verification, its payout entry the payouts; the period and views
            // info sheets are the missing screen's own, so their handler shows nothing.
            AppUtils2.earningsSection(overview.earnings, state.days, state.isOverviewLoading, (Function1) ignored -> onVerify.invoke(),
                    (Function2) (title, text) -> Unit.INSTANCE, (Function1) ignored -> onPayouts.invoke(), (Composer) composer, 0);
        }
    }

    /**
     * The export button over ExportViewModel: the chosen days' insights written as a CSV file in the cache and shared
     * (text/csv through the app's FileProvider); a failed export shows its message.
     */
    private static void exportButton(int days, Context context, Object composer) {
        ExportViewModel export = (ExportViewModel) ViewModelUtilKt.hiltViewModel(ExportViewModel.class, composer);
        boolean failed = (Boolean) FlowStates.collectAsState(export.failed, null, composer, 0).getValue();
        Function0 onExport = () -> {
            export.export(days, new java.io.File(context.getCacheDir(), "insights"), file -> {
                android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/csv")
                        .putExtra(android.content.Intent.EXTRA_STREAM, uri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(android.content.Intent.createChooser(send, context.getString(R.string.profile_insights_export)));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Ui.button(composer, "button", onExport, null, true, label(context.getString(R.string.profile_insights_export)));
        if (failed) {
            Ui.emitText(composer, context.getString(R.string.profile_insights_export_failed), null);
        }
    }

    /**
     * The pager's page change as SuspendTaskLambda kind 14 handles it: the tab becomes selectedTab; the overview tab
     * (0) reloads the overview and the audience tab (2) the audience when none is loaded for the chosen days.
     */
    private static void selectTab(TeacherInsightsViewModel insights, int tab) {
        TeacherInsightsUiState current = insights.mutableState.getValue();
        if (current.selectedTab == tab) {
            return;
        }
        TeacherInsightsUiState next = current.copy(tab, current.days, current.filter, current.overview, current.audience,
                current.isOverviewLoading, current.isAudienceLoading, current.overviewError, current.audienceError, current.errorMessage);
        insights.mutableState.setValue(next);
        if (tab == 0 && (next.overview == null || next.overview.periodDays != next.days)) {
            insights.loadPrimary(new EmptyAction(24));
        }
        if (tab == 2 && (next.audience == null || next.audience.days != next.days)) {
            insights.loadSecondary(new EmptyAction(24));
        }
    }

    /** The content tab: the view model's paged content insights, each as its row, or the empty text once loaded. */
    private static void contentTab(TeacherInsightsViewModel insights, Context context, Object composer) {
        PagingItems items = PagingItems.collect(insights.getInsights(), composer);
        if (items.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading) {
            ((Composer) composer).emit(new UiNode("progress"), false);
        } else if (items.getItemCount() == 0) {
            Ui.emitText(composer, context.getString(R.string.profile_insights_empty_content), null);
        }
        for (int i = 0; i < items.getItemCount(); i++) {
            TeacherContentInsight insight = (TeacherContentInsight) items.get(i);
            if (insight != null) {
                SwitchLambda5.TeacherInsightsKt.ContentInsightRow(insight, (ComposerScope) composer, 0);
            }
        }
    }

    /** The audience tab: followers, new followers, women, men, unknown and the locations with their counts. */
    private static void audienceTab(TeacherInsightsUiState state, Context context, Object composer) {
        if (state.isAudienceLoading) {
            ((Composer) composer).emit(new UiNode("progress"), false);
        }
        if (state.audienceError) {
            Ui.emitText(composer, context.getString(R.string.profile_insights_error_audience), null);
        }
        AudienceUiState audience = state.audience;
        if (audience == null) {
            return;
        }
        Ui.emitText(composer, context.getString(R.string.profile_insights_total_followers, String.valueOf(audience.total)), null);
        Ui.emitText(composer, context.getString(R.string.profile_insights_new_followers, String.valueOf(audience.fresh)), null);
        Ui.emitText(composer, context.getString(R.string.profile_insights_gender_female) + " " + audience.women, null);
        Ui.emitText(composer, context.getString(R.string.profile_insights_gender_male) + " " + audience.men, null);
        Ui.emitText(composer, context.getString(R.string.profile_insights_gender_unknown, String.valueOf(audience.unknown)), null);
        if (audience.locations.isEmpty()) {
            Ui.emitText(composer, context.getString(R.string.profile_insights_no_audience_locations), null);
        }
        for (Object entry : audience.locations) {
            InsightLocation location = (InsightLocation) entry;
            Ui.emitText(composer, location.getName() + " " + location.getCount(), null);
        }
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
