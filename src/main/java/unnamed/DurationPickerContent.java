package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composable content PomodoroDialogs' duration picker sheet composes under this name, declared
 * nowhere. In its plainest form: one button per duration the picker offers (PomodoroDialogs.durationOptions),
 * the current one marked; a click hands the minutes to onSelect, which stores them for the interval.
 */
public final class DurationPickerContent extends UndescribedComposable {
    private final Function1 onSelect;
    private final int currentMinutes;

    public DurationPickerContent(Object flagState, Object onSelect, Object contentSlot, Object intervalLabel, Object currentMinutes, Object minutesText) {
        super(0);
        this.onSelect = (Function1) onSelect;
        this.currentMinutes = (Integer) currentMinutes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        for (Object option : (List<?>) PomodoroDialogs.durationOptions) {
            int minutes = (Integer) option;
            Function0 onClick = () -> onSelect.invoke(minutes);
            String text = context.getString(R.string.timer_format_minutes, String.valueOf(minutes));
            Ui.button(composer, "chip", onClick, null, true, (Function2) (labelComposer, labelChanged) -> {
                Ui.emitText(labelComposer, text, null);
                return Unit.INSTANCE;
            }).value = minutes == currentMinutes;
        }
        return Unit.INSTANCE;
    }
}
