package unnamed;

/**
 * The picker state ComposeLambda2's picker body reads, declared nowhere: the selected value and index, the displayed
 * value (a DisplayState), the options and the mode (a PickerMode). Nothing in the checkout makes one.
 */
public abstract class PickerState {
    public final State displayState;
    public final Object options;
    public final State modeState;

    protected PickerState(State displayState, Object options, State modeState) {
        this.displayState = displayState;
        this.options = options;
        this.modeState = modeState;
    }

    public abstract Long selectedValue();

    public abstract int selectedIndex();
}
