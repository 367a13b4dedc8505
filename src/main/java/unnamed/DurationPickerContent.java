package unnamed;

/**
 * The composable content PomodoroDialogs composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class DurationPickerContent extends UndescribedComposable {
    public DurationPickerContent(Object flagState, Object onSelect, Object contentSlot, Object intervalLabel, Object currentMinutes, Object minutesText) {
        super(0);
    }
}
