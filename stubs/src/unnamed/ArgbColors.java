// Stand-in: Color(argb), the black and white colours and clip, under the name these callers use; also the boxed Color (a link of the colour box chain, box(argb) as Color's box-impl); c0 is ColorFactory.rememberLambda (a screen's click action kept current).
package unnamed;

public final class ArgbColors extends Color2 {
    public static final long WHITE = Colors.WHITE;
    public static final long BLACK = Colors.BLACK;

    public static kotlin.jvm.functions.Function0<kotlin.Unit> c0(kotlin.jvm.functions.Function0<?> action, Object composer) {
        return ColorFactory.rememberLambda(action, composer);
    }

    private ArgbColors(long value) {
        super(value);
    }

    /** Color.box-impl: the packed colour as a boxed Color. */
    public static ArgbColors box(long value) { return new ArgbColors(value); }

    public static long fromArgb(long argb) { return Colors.argb(argb); }
    public static long color(long argb) { return Colors.argb(argb); }
    public static long argb(long argb) { return Colors.argb(argb); }
    public static long m(long argb) { return Colors.argb(argb); }
    public static long toColor(long argb) { return Colors.argb(argb); }
    public static long fromLong(long argb) { return Colors.argb(argb); }
    public static long colorOf(long argb) { return Colors.argb(argb); }

    public static UiModifierCompanion clip(Object modifier, Object shape) {
        return UiModifierCompanion.chain(modifier, "clip", shape);
    }

    /** Modifier.border(width, color, shape), kept as data. */
    public static UiModifierCompanion border(Object modifier, float width, long color, Object shape) {
        return ColorFactory.border(modifier, width, color, shape);
    }

    /**
     * The change-password screen, the nav graph's change-password destination (ScreenContent4 kind 20) under the name it calls:
     * the app's AccountRouteScreens.changePasswordScreen, whose completion is first (FontAnonymousClass0 kind 20); second is
     * described nowhere and not used.
     */
    public static void FastAudioServiceConnection(Object colorScheme, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object viewModel, Object composer, int changed) {
        AccountRouteScreensKt.changePasswordScreen(first, composer);
    }

    // J2b
    /** A module's annotations built with the given settings, as LazyDescriptorAction (id 0) calls it; not in the checkout. */
    public static AnnotationSet fromModule(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module, AnnotationDefaults settings) {
        throw new IllegalStateException("ArgbColors.fromModule: not in the checkout");
    }

    // J6b
    /** Modifier.clip(shape) under its short name (StatusPlaceholderContent clips to the shape it then paints and blurs). */
    public static UiModifierCompanion A(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Modifier.clip(shape) under the name LeaderboardItem calls (ColorFactory.clipTo). */
    public static UiModifierCompanion clipTo(Object modifier, Object shape) {
        return ColorFactory.clipTo(modifier, shape);
    }

    /** Modifier.border(width, color, shape) under this short name (as j0.u), kept as modifier data. */
    public static UiModifierCompanion u(Object modifier, float width, long color, Object shape) {
        return j0.u(modifier, width, color, shape);
    }

    /** Modifier.clipToBounds() under the name ProfileHeaderLambda calls (one argument): kept as modifier data. */
    public static UiModifierCompanion clip(Object modifier) {
        return UiModifierCompanion.chain(modifier, "clipToBounds");
    }

    /** The notes editor's divider block (kind 3) (ScreenContentLambda10 re-runs it): not in the checkout, so it shows one text naming itself. */
    public static void o(Object block, boolean editing, Object onChange, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[ArgbColors.o: not in the checkout]", null);
    }
}
