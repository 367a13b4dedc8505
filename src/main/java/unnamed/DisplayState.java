package unnamed;

/**
 * What a PickerState's display state holds (ComposeLambda2's picker body), declared nowhere: only the displayed value
 * is read.
 */
public final class DisplayState {
    public final long currentValue;

    public DisplayState(long currentValue) {
        this.currentValue = currentValue;
    }
}
