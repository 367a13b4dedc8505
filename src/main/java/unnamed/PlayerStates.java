package unnamed;

/**
 * PlayerOverlay's read of a player flag held in a state, declared nowhere.
 */
public final class PlayerStates {
    private PlayerStates() {
    }

    /** The state's Boolean value. */
    public static boolean readFlag(WritableState state) {
        return (Boolean) state.getValue();
    }
}
