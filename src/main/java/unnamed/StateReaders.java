package unnamed;

/** Reads a Boolean state's value (the editor toolbar's editing state, ScreenComposable). */
public final class StateReaders {
    private StateReaders() {
    }

    public static boolean isTrue(ObservedState state) {
        return (Boolean) state.getValue();
    }
}
