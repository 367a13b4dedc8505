// Stand-in: Compose's semantics setters as PercentLabelPainter (a range slider thumb's semantics) calls them: reset is
// disabled(), setStateText the state description, setAction the set-progress action; each writes into the receiver
// (KeyHolder2's setters).
package unnamed;

public final class KeysJVM {
    private KeysJVM() {
    }

    public static void reset(Object receiver) {
        KeyHolder2.markDisabled(receiver);
    }

    public static void setStateText(String text, Object receiver) {
        KeyHolder2.setStateDescription(text, receiver);
    }

    public static void setAction(Object receiver, Object action) {
        KeyHolder2.setAction(receiver, action);
    }
}
