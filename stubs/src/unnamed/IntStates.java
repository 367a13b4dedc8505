// Stand-in: remember { mutableIntStateOf(value) } in the slot the caller just read as empty (da7 is the int state).
package unnamed;

public final class IntStates {
    private IntStates() {
    }

    public static da7 rememberIntState(int value, Object composer) {
        da7 state = new da7(value);
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }
}
