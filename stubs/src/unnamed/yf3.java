// Stand-in for a merged minified class: named icons, the exposed dropdown menu and the blur (haze) source modifier of the screens' Compose libraries.
package unnamed;

public final class yf3 {
    /** Icons a caller builds once and keeps here. */
    public static wi4 a;
    public static wi4 l;

    private yf3() {
    }

    /** The idea (light bulb) icon. */
    public static wi4 q() {
        return wi4.named("Idea");
    }

    public static wi4 s() {
        return wi4.named("Sponsored");
    }

    public static wi4 t() {
        return wi4.named("NoteTool");
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, content) in its box scope. */
    public static void b(Object scope, boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape,
            long containerColor, float tonalElevation, Object content, Object composer, int changed) {
        Ui.menu(composer, expanded, onDismiss, modifier, content);
    }

    /** Modifier.hazeSource(state): the content the blur state samples; drawing is not rebuilt, so kept as modifier data. */
    public static UiModifierCompanion w(Object modifier, Object state) {
        return UiModifierCompanion.chain(modifier, "hazeSource", state);
    }

    /** A titled list section with texts, items, two item callbacks and actions (ComposeSlotLambda): the app composable is not in the checkout, so, composed, it shows one text naming itself. */
    public static void d(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int a12) {
        Ui.emitText(a11, "[yf3.d: not in the checkout]", null);
    }

    /** navigation's navArgument(name, builder) as UiSupport.buildElementList calls it (served). */
    public static androidx.navigation.NamedNavArgument A(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }
}
