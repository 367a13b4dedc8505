// Stand-in: the Compose UI CompositionLocals under the short name these callers use (LocalLayoutDirection, LocalDensity, LocalClipboardManager, LocalSoftwareKeyboardController).
package unnamed;

public final class dp1 {
    public static final LocalKeyImpl n = LocalKey.layoutDirection;
    public static final LocalKeyImpl h = LocalKey.density;
    /** LocalClipboardManager. */
    public static final LocalKeyImpl e = UiLocals.clipboard;
    /** LocalSoftwareKeyboardController: by default the keyboard controller of the host's window (go2). */
    public static final LocalKeyImpl r = new LocalKeyImpl((kotlin.jvm.functions.Function0<Object>) go2::new);
    /** LocalFocusManager (the focus manager AppComposeHelpers hands to ActionTask kind 3, which clears focus through it). */
    public static final LocalKeyImpl i = UiLocals.LOCAL_FOCUS_MANAGER;

    private dp1() {
    }

    /** The CompositionLocal of the shape ComposeHelpers' ToggleBox reads: nothing describes which, so reading it throws. */
    public static final LocalKeyImpl u = new LocalKeyImpl((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("dp1.u: not in the checkout");
    });

    /** A composable bp1 calls: its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void a(Object config, Object uriHandler, Object content, Object composer, int changed) {
        Ui.emitText(composer, "[dp1.a: not in the checkout]", null);
    }
}
