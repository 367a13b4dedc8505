// Stand-in for a merged minified class: the app icon, BackHandler, the material3 DropdownMenu and DropdownMenuItem of Compose.
package unnamed;

public final class f7 {
    private f7() {
    }

    /** The app icon. */
    public static wi4 I() {
        return wi4.named("App");
    }

    /** BackHandler(enabled) { onBack }. */
    public static void c(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Ui.backHandler(composer, enabled, onBack);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void j(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        Ui.menu(composer, expanded, onDismiss, modifier, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding): a clickable item with its text beneath (enabled unless passed false: defaults 0x20 means it was left out). */
    public static void k(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        Ui.button(composer, "menu-item", onClick, modifier, (defaults & 0x20) != 0 || enabled, text);
    }

    /** jlatexmath's DelimiterFactory.create(symbol, environment, minHeight): the delimiter symbol grown to at least that height, as WrappedLayoutRule makes its root sign. */
    public static gs0 z(String symbol, LayerSpec env, float minHeight) {
        return new DelimiterBox(org.scilab.forge.jlatexmath.DelimiterFactory.create(symbol, el9.environment(env), minHeight));
    }

    /** A preview composable over a title and a label (PreviewLambda kind 6): its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void V(String title, String label, Object composer) {
        Ui.emitText(composer, "[f7.V: not in the checkout]", null);
    }

    /** The notes editor's bullet list block (kind 1) (ScreenContentLambda10 re-runs it): not in the checkout, so it shows one text naming itself. */
    public static void d(Object block, boolean editing, Object onChange, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[f7.d: not in the checkout]", null);
    }
}
