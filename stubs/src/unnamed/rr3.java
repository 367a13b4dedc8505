// Stand-in: Compose UI's FocusGroupPropertiesElement, the first of the focus-interop elements AndroidView adds to its modifier (focusInteropModifier), kept as modifier data (focus is not rebuilt).
package unnamed;

public final class rr3 implements Modifier {
    public static final rr3 a = new rr3();

    private rr3() {
    }
}
