package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.feature.examcountdown.data.model.NetworkExamSchedule;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Collection;
import java.util.Collections;
import kotlin.Unit;

/**
 * The composable content SwitchLambda2's exam countdown list composes for its first schedule (kind
 * 20: the view model and the schedule) and for the group of the other schedules (kind 21: the
 * schedules and the view model), declared nowhere. In its plainest form, each schedule shows its
 * subject, its date and the days and hours left until that date's start (CountdownViewModel.computeTimeLeft,
 * which measures from the time the countdown's state holds); a date that does not read as a day shows
 * no time left.
 */
public final class ScheduleCard extends UndescribedComposable {
    private final CountdownViewModel viewModel;
    private final Collection<?> schedules;

    public ScheduleCard(int kind, Object second, Object third) {
        super(kind);
        this.viewModel = (CountdownViewModel) (kind == 20 ? second : third);
        this.schedules = kind == 20 ? Collections.singletonList(third) : (Collection<?>) second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        for (Object item : schedules) {
            NetworkExamSchedule schedule = (NetworkExamSchedule) item;
            Ui.emitText(composer, schedule.getSubject(), null);
            Ui.emitText(composer, schedule.getDate(), null);
            try {
                long target = LocalDate.parse(schedule.getDate()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                TimeRemaining left = viewModel.computeTimeLeft(target);
                Ui.emitText(composer, context.getString(R.string.countdown_remaining_days_hours, String.valueOf(left.days), String.valueOf(left.hours)), null);
            } catch (DateTimeParseException e) {
                // a date that is not an ISO day has no countdown
            }
        }
        return Unit.INSTANCE;
    }
}
