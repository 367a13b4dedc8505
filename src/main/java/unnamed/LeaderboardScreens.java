package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.leaderboard.GovernorateLeaderboard;
import com.miberel.edu.core.model.leaderboard.LeaderboardData;
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubs.screen.UiNode;

/**
 * The leaderboard screen that ComposeHelpers2.LeaderboardRoute composes (as AppUiUtils2.LeaderboardScreen, declared
 * nowhere) with the snackbar host, LeaderboardViewModel's state and its onIntent. It shows what LeaderboardState holds:
 * the title, the students and teachers tabs (a click is TabSelected), a progress indicator while loading, the error,
 * and the chosen tab's board: its top three, the national top ten under its caption, and each governorate's entries
 * under the governorate caption. A ranked user's row opens that user (OpenEntryEvent). Each row shows the rank, the
 * name and the XP, written as LeaderboardItem writes it ("12,345 XP").
 */
public final class LeaderboardScreens {
    private LeaderboardScreens() {
    }

    public static void LeaderboardScreen(Object snackbarHostState, LeaderboardState state, Function1 onIntent, Object composer, int changed) {
        Context context = Ui.context(composer);
        Ui.emitText(composer, context.getString(R.string.leaderboard_title), null);
        int[] tabLabels = {R.string.role_student, R.string.role_instructor};
        for (int tab = 0; tab < tabLabels.length; tab++) {
            int index = tab;
            Function0 onSelect = () -> onIntent.invoke(new TabSelected(index));
            Ui.button(composer, "tab", onSelect, null, true, label(context.getString(tabLabels[tab]))).value = state.selectedTabIndex == tab;
        }
        if (state.isLoading || state.isRefreshing) {
            ((Composer) composer).emit(new UiNode("progress"), false);
        }
        if (state.error != null) {
            Ui.emitText(composer, state.error, null);
        }
        LeaderboardData data = state.selectedTabIndex == 0 ? state.studentsLeaderboard : state.teachersLeaderboard;
        rows(composer, data.getTopThree(), onIntent);
        if (!data.getNationalTopTen().isEmpty()) {
            Ui.emitText(composer, context.getString(R.string.leaderboard_top_10_national), null);
            rows(composer, data.getNationalTopTen(), onIntent);
        }
        for (GovernorateLeaderboard governorate : data.getGovernorates()) {
            Ui.emitText(composer, context.getString(R.string.leaderboard_governorate_format, governorate.getGovernorateName()), null);
            rows(composer, governorate.getEntries(), onIntent);
        }
    }

    private static void rows(Object composer, List<LeaderboardEntry> entries, Function1 onIntent) {
        for (LeaderboardEntry entry : entries) {
            Function0 onOpen = () -> onIntent.invoke(new OpenEntryEvent(entry));
            Ui.emitWithContent(composer, "row", null, onOpen, (Function2) (rowComposer, rowChanged) -> {
                Ui.emitText(rowComposer, String.valueOf(entry.getRank()), null);
                Ui.emitText(rowComposer, entry.getFullName(), null);
                Ui.emitText(rowComposer, String.format(Locale.US, "%,d XP", entry.getXp()), null);
                return Unit.INSTANCE;
            }, null);
        }
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
