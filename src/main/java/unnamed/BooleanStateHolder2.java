package unnamed;

/**
 * A boolean kept in a state (a menu's expanded flag): the content it is handed to reads state, and ToggleAction flips
 * it or sets it to false through setState.
 */
public final class BooleanStateHolder2 {
    public final MutableState state;

    public BooleanStateHolder2(MutableState state) {
        this.state = state;
    }

    public final void setState(boolean value) {
        this.state.setValue(Boolean.valueOf(value));
    }
}
