// Stand-in: Compose UI's FocusTargetPropertiesElement, the third of the focus-interop elements AndroidView adds to its modifier, kept as modifier data (focus is not rebuilt).
package unnamed;

public final class zs3 implements Modifier {
    public static final zs3 a = new zs3();

    private zs3() {
    }
}
