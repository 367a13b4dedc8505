// Stand-in for a merged class under this name: named icons, BackHandler and the material3 DropdownMenuItem of the screens' Compose code.
package unnamed;

public final class Switch {
    /** An icon a caller builds once and keeps here. */
    public static wi4 b;

    private Switch() {
    }

    /** The default app-icon preset's icon. */
    public static VectorIcon defaultIcon() {
        return wi4.named("AppIconDefault");
    }

    /** The subject (book) icon. */
    public static VectorIcon getSubjectIcon() {
        return wi4.named("Subject");
    }

    public static VectorIcon getIcon() {
        return wi4.named("Label");
    }

    /** BackHandler(enabled) { onBack }. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Ui.backHandler(composer, enabled, onBack);
    }

    public static void c(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Ui.backHandler(composer, enabled, onBack);
    }

    public static void Toggle(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Ui.backHandler(composer, enabled, onBack);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        f7.k(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    public static void toggle(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        f7.k(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    /**
     * A toggle button with row content (the video page's follow, like and favourite buttons): checked, onCheckedChange, modifier, a flag,
     * shape, the IconToggleButtonColors, border, contentPadding, content. Recorded as a button holding its value, its content beneath
     * it; a click hands on the opposite value (none where onCheckedChange is null). Colours, shape and padding are not drawn.
     */
    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean flag, Object shape, ResolvedColors colors,
            Object border, Object contentPadding, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        Ui.button(composer, "button", onClick, modifier, null, content).value = checked;
    }

    /**
     * The change-account-type screen, the nav graph's change-account-type destination (ScreenContent4 kind 21) under the name it calls:
     * the app's AccountRouteScreens.changeAccountTypeScreen, whose completion is first (FontAnonymousClass0 kind 23); second and
     * third are described nowhere and not used.
     */
    public static void Content(Object colorScheme, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, Object viewModel, Object composer, int changed) {
        AccountRouteScreensKt.changeAccountTypeScreen(first, composer);
    }

    /** The delimiter of style stretched to width in spec (jlatexmath's DelimiterFactory.create, which takes the served
     *  TeXEnvironment, not the LayerSpec copy): described nowhere in the checkout, so it throws, naming itself. */
    public static LayoutBox measureSpacing(ShadowStyleBase style, LayerSpec spec, float width) {
        throw new IllegalStateException("Switch.measureSpacing: not in the checkout");
    }

    /** jlatexmath's DelimiterFactory.create(symbol, environment, minHeight), as ClippedBoundsRenderer sizes its delimiters. */
    public static Bounds2 buildSymbol(String symbol, LayerSpec env, float minHeight) {
        return new Bounds2(org.scilab.forge.jlatexmath.DelimiterFactory.create(symbol, el9.environment(env), minHeight));
    }

    /** A bullet list's focus move to an index with its enter callback (DispatchLambda6 kind 7); not in the checkout. */
    public static void setFocusIndex(BulletListBlock block, kotlin.jvm.functions.Function1 onEnterAtIndex, int index) {
        throw new IllegalStateException("Switch.setFocusIndex: not in the checkout");
    }
}
