package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import java.util.List;
import kotlin.Unit;

/**
 * The scaffold content of the Pomodoro statistics screen (EduUiComponentsKt, kind 0, over the collected UI
 * state of PomodoroViewModel2), which its caller named DialogContent (a dialog destination's body). In its
 * plainest form: today's and all-time focus time, the sessions completed, the current and best streaks, and
 * the week's focus minutes day by day (the weekly series).
 */
public final class DialogContent2 extends UndescribedComposable {
    /** The weekly slots' days, as PomodoroRepositoryImpl.recordSession fills them (slot 0 Thursday … slot 6 Wednesday). */
    private static final int[] DAYS = {R.string.timer_day_thu, R.string.timer_day_fri, R.string.timer_day_sat, R.string.timer_day_sun,
            R.string.timer_day_mon, R.string.timer_day_tue, R.string.timer_day_wed};
    private final MutableValue uiState;

    public DialogContent2(MutableValue uiState, int kind) {
        super(kind);
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Context context = Ui.context(composer);
        PomodoroStatsUiState state = (PomodoroStatsUiState) uiState.getValue();
        line(composer, context.getString(R.string.tools_pomodoro_today), state.getTodayFocusTime());
        line(composer, context.getString(R.string.tools_pomodoro_total), state.getTotalFocusTime());
        line(composer, context.getString(R.string.tools_pomodoro_sessions), state.getSessionsCompleted());
        line(composer, context.getString(R.string.tools_pomodoro_streak), state.getStreakDays());
        line(composer, context.getString(R.string.tools_pomodoro_best_streak), state.getBestStreak());
        Ui.emitText(composer, context.getString(R.string.stats_weekly_activity), null);
        List<Long> week = state.getWeeklyOverview();
        for (int i = 0; i < week.size() && i < DAYS.length; i++) {
            line(composer, context.getString(DAYS[i]), context.getString(R.string.timer_format_minutes, String.valueOf(week.get(i) / 60)));
        }
        return Unit.INSTANCE;
    }

    private static void line(Object composer, String label, String value) {
        Ui.emitText(composer, label + ": " + value, null);
    }
}
