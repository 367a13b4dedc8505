// Stand-in: the minified holder ComposeScreens.ScreenWithViewModel reads under this name (b()), declared nowhere: the first value of
// the screen's last remembered state, which the screen hands to its form body (SearchScreenBody; the excluded SignUpScreen is that
// form: its last capture is the message dialog's text, read as a String and shown only once showError holds true). Its first value
// is the plainest text, empty, as the login screen's message text starts.
package unnamed;

public final class StateDefaults {
    private StateDefaults() {
    }

    /** The initial value of ComposeScreens.ScreenWithViewModel's defaultState: the message text, empty until a message is set. */
    public static Object b() {
        return "";
    }
}
