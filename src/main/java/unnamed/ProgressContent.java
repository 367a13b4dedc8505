package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.progress.BadgeModel;
import com.miberel.edu.core.model.progress.StudentFullStatistics;
import kotlin.Unit;

/**
 * The statistics screen's sections that SwitchLambda kind 25 composes under this name, in their plainest form over
 * StudentFullStatistics: the header (1: name, level, XP and rank), the study time (2: its total), the subject mastery
 * (3: the first commit's UiSupport.ShowMasteryTitle), the tests history (4: UiHelpers.TestsHistorySection) and the
 * badges (5: each badge's title).
 */
public final class ProgressContent extends UndescribedComposable {
    public final StudentFullStatistics state;

    public ProgressContent(Object state, int kind) {
        super(kind);
        this.state = (StudentFullStatistics) state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        StudentFullStatistics stats = this.state;
        switch (this.kind) {
            case 1:
                Ui.emitText(composer, stats.getStudentName(), null);
                Ui.emitText(composer, stats.getLevelTitle(), null);
                Ui.emitText(composer, context.getString(R.string.stats_xp_desc) + " " + stats.getCurrentXp(), null);
                Ui.emitText(composer, stats.getLeaderboardRank() > 0
                        ? context.getString(R.string.stats_rank_desc) + " " + stats.getLeaderboardRank()
                        : context.getString(R.string.stats_unranked), null);
                return Unit.INSTANCE;
            case 2:
                Ui.emitText(composer, context.getString(R.string.stats_weekly_activity), null);
                Ui.emitText(composer, stats.getStudyTime().getTotalFormatted(), null);
                return Unit.INSTANCE;
            case 3:
                UiSupport.ShowMasteryTitle(stats, u86.Companion, (un1) composer, 0);
                return Unit.INSTANCE;
            case 4:
                UiHelpers.TestsHistorySection(stats.getTestsChallenges(), u86.Companion, (un1) composer, 0);
                return Unit.INSTANCE;
            case 5:
                for (BadgeModel badge : stats.getBadges()) {
                    Ui.emitText(composer, badge.getTitle(), null);
                }
                return Unit.INSTANCE;
            default:
                return placeholder(composer);
        }
    }
}
