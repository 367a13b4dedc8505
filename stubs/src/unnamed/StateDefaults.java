// Stand-in: the minified holder ComposeScreens.ScreenWithViewModel reads under this name (b()), declared nowhere: the first value of
// the screen's last remembered state, which the screen hands only to SearchScreenBody (itself described nowhere). What the value
// is is described nowhere, so b() throws, naming itself.
package unnamed;

public final class StateDefaults {
    private StateDefaults() {
    }

    /** The initial value of ComposeScreens.ScreenWithViewModel's defaultState. */
    public static Object b() {
        throw new UnsupportedOperationException("StateDefaults.b: not described in the checkout");
    }
}
