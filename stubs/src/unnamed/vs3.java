// Stand-in: the closing focus target (Modifier.focusTarget()) of the focus-interop elements AndroidView adds to its modifier, kept as modifier data (focus is not rebuilt).
package unnamed;

public final class vs3 implements Modifier {
    public static final vs3 a = new vs3();

    private vs3() {
    }
}
