// Stand-in: Color(argb), the colour lerp (Z) and the colour modifiers (clip, border, background as data) under the names callers use; rememberLambda keeps a screen's click action current; surface is material3's Badge under the name a caller uses.
package unnamed;

public final class ColorFactory {
    public static final ColorFactory INSTANCE = new ColorFactory();

    private ColorFactory() {
    }

    /** A screen's click action: one state kept at this position holds the latest action given, and the returned action runs it. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberLambda(kotlin.jvm.functions.Function0<?> action, Object composer) {
        SnapshotStateCell latest = SnapshotStateCell.rememberUpdated(action, composer);
        return () -> {
            ((kotlin.jvm.functions.Function0<?>) latest.getValue()).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    public static long fromArgb(long argb) { return Colors.argb(argb); }
    public static long color(long argb) { return Colors.argb(argb); }
    public static long fromLong(long argb) { return Colors.argb(argb); }
    public static long colorOf(long argb) { return Colors.argb(argb); }
    public static long ofArgb(long argb) { return Colors.argb(argb); }
    public static long argb(long argb) { return Colors.argb(argb); }
    public static long m(long argb) { return Colors.argb(argb); }

    /** Color(red, green, blue, alpha, colorSpace): the colour of these components, each clamped to 0..1 (the stand-in keeps sRGB only, so the space is not applied). */
    public static long color(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        return Colors.argb(((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255.0f + 0.5f);
    }

    /** Color.luminance(): the relative luminance of an sRGB colour, 0 (black) to 1 (white). */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(Colors.red(color)) + 0.7152 * linear(Colors.green(color)) + 0.0722 * linear(Colors.blue(color)));
    }

    /** lerp(start, stop, fraction): the colour between two colours (their ARGB channels blended; Compose blends in Oklab). */
    public static long Z(long start, long stop, float fraction) {
        return Colors.argb(androidx.core.graphics.ColorUtils.blendARGB(Colors.toArgb(start), Colors.toArgb(stop), fraction) & 0xFFFFFFFFL);
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** material3's Badge(modifier, containerColor, contentColor, content) under the name ComposableLambdaDispatch kind 8 calls: a badge node holding its content (in a row scope). */
    public static void surface(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        Ui.emitWithContent(composer, "badge", modifier, null, content, RowScopeImpl.INSTANCE);
    }

    public static UiModifierCompanion clip(Object modifier, Object shape) {
        return UiModifierCompanion.chain(modifier, "clip", shape);
    }

    public static UiModifierCompanion clipToShape(Object modifier, Object shape) { return clip(modifier, shape); }
    public static UiModifierCompanion clipTo(Object modifier, Object shape) { return clip(modifier, shape); }
    public static UiModifierCompanion withStyle(Object modifier, Object shape) { return clip(modifier, shape); }
    public static UiModifierCompanion A(Object modifier, Object shape) { return clip(modifier, shape); }

    /** BoxScope's Modifier.align(alignment). */
    public static UiModifierCompanion align(Object modifier, Object alignment) {
        return UiModifierCompanion.chain(modifier, "align", alignment);
    }

    public static UiModifierCompanion background(Object modifier, Object color) {
        return UiModifierCompanion.chain(modifier, "background", color);
    }

    public static UiModifierCompanion border(Object modifier, Object width, Object color, Object shape) {
        return UiModifierCompanion.chain(modifier, "border", width, color, shape);
    }

    public static VectorIcon getMaintenanceIcon() {
        return wi4.named("Maintenance");
    }

    /** Modifier.width(dp), kept as modifier data. */
    public static UiModifierCompanion width(Object modifier, float width) {
        return UiModifierCompanion.chain(modifier, "width", width);
    }

    /** material3 AlertDialog under the name GroupPostComponents calls (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, the four colours, properties). */
    public static void createTintedButton(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int defaults) {
        DialogLayout.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, defaults);
    }

    /**
     * The leaderboard's entry row, an app composable (LeaderboardSectionLambda; ComposeSlotLambda kind 24, a governorate's list):
     * a clickable row with the entry's rank, name and XP; onClick opens the entry (the callers' CallbackBinding). What
     * index, count and the flag change in its look, and how the current user's row is marked, is described nowhere.
     */
    public static void LeaderboardRow(com.miberel.edu.core.model.leaderboard.LeaderboardEntry entry, kotlin.jvm.functions.Function0 onClick,
            Object modifier, int index, int count, boolean flag, boolean isCurrentUser, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 content = (rowComposer, rowChanged) -> {
            Ui.emitText(rowComposer, String.valueOf(entry.getRank()), null);
            Ui.emitText(rowComposer, entry.getFullName(), null);
            Ui.emitText(rowComposer, String.valueOf(entry.getXp()), null);
            return kotlin.Unit.INSTANCE;
        };
        Ui.emitWithContent(composer, "button", modifier, onClick, content, null);
    }

    // JC4
    /** The scheme's colour for a colour-scheme token, as ThemeDefaults reads it: ColorSchemeFactory.fromToken. */
    public static long createColor(ub1 scheme, int token) {
        return ColorSchemeFactory.fromToken(token, scheme);
    }

    // JC3
    /** The input mode switcher's composable (InputModeSwitcherLambda's kind-1 restart calls it): its content is not in the checkout, so it shows one text naming itself. */
    public static void b(String label, kotlin.jvm.functions.Function1 leadingContent, kotlin.jvm.functions.Function0 onSelectText, kotlin.jvm.functions.Function0 onSelectVoice,
            boolean isEnabled, boolean isPrimary, kotlin.jvm.functions.Function0 trailingContent, com.miberel.edu.core.model.AiModelTier mode, kotlin.jvm.functions.Function0 onSelectAlt,
            boolean isActive, kotlin.jvm.functions.Function0 inactiveContent, boolean isChecked, int index, kotlin.jvm.functions.Function0 onChangeA, kotlin.jvm.functions.Function0 onChangeB,
            u86 modifier, Object composer, int changed) {
        Ui.emitText(composer, "[ColorFactory.b: not in the checkout]", modifier);
    }

    /** A modifier with no arguments on StudentProfileContent's header, before its layout block; which one is described nowhere, so it is kept as modifier data under its name. */
    public static UiModifierCompanion B(Object modifier) {
        return UiModifierCompanion.chain(modifier, "ColorFactory.B");
    }

    /** Color.toArgb(color) under the name HtmlTextKt calls. */
    public static int toArgbInt(long color) {
        return Colors.toArgb(color);
    }

    /** The auth screen's content ComposeScreenLambda kind 17 re-runs: not in the checkout, so it shows one text naming itself. */
    public static void authContent(Object state, Object onSubmit, Object onSecondary, Object viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[ColorFactory.authContent: not in the checkout]", null);
    }
}
