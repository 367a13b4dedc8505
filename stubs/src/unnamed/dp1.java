// Stand-in: the Compose UI CompositionLocals under the short name these callers use (LocalLayoutDirection, LocalDensity, LocalClipboardManager).
package unnamed;

public final class dp1 {
    public static final LocalKeyImpl n = LocalKey.layoutDirection;
    public static final LocalKeyImpl h = LocalKey.density;
    /** LocalClipboardManager. */
    public static final LocalKeyImpl e = UiLocals.clipboard;

    private dp1() {
    }
}
