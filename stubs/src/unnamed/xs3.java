// Stand-in: Compose UI's FocusTargetElement (Modifier.focusTarget()), the second of the focus-interop elements AndroidView adds to its modifier, kept as modifier data (focus is not rebuilt).
package unnamed;

public final class xs3 implements Modifier {
    public static final xs3 a = new xs3();

    private xs3() {
    }
}
