// Stand-in: the Material button as ComposableRenderer calls it under this name: onClick, content, modifier, enabled first,
// then a slot, the shape and the colours (kept as data); composer, changed and defaults last. It records a button node
// holding its content.
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(Object onClick, Object content, Object modifier, boolean enabled, Object slot, Object shape, Object colors,
            Object arg7, Object arg8, Object composer, int changed, int defaults) {
        // enabled (the fourth parameter) defaults to true.
        Object isEnabled = (defaults & 8) != 0 ? Boolean.TRUE : enabled;
        Ui.button(composer, "button", onClick, modifier, isEnabled, content);
    }
}
