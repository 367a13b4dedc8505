// Stand-in for stringResource under the names callers use: the app's R strings through the running Activity's resources.
package unnamed;

public final class StringResources {
    /** An icon a caller builds once and keeps here. */
    public static IconPainter sealCheckIcon;

    private StringResources() {
    }

    public static String stringResource(Object composer, int id) {
        return Ui.context(composer).getResources().getString(id);
    }

    public static String getString(Object composer, int id) {
        return Ui.context(composer).getResources().getString(id);
    }

    public static String z(Object composer, int id) {
        return Ui.context(composer).getResources().getString(id);
    }

    public static String get(Object composer, int id) {
        return Ui.context(composer).getResources().getString(id);
    }

    public static String string(Object composer, int id) {
        return Ui.context(composer).getResources().getString(id);
    }

    public static String stringRes(Object composer, int id) {
        return Ui.context(composer).getResources().getString(id);
    }

    public static String resolve(Object composer, int id) {
        return Ui.context(composer).getResources().getString(id);
    }

    public static String stringOf(Object composer, int id) {
        return Ui.context(composer).getResources().getString(id);
    }

    public static String resolveString(Object composer, int id) {
        return Ui.context(composer).getResources().getString(id);
    }

    public static String formattedString(int id, Object args, Object composer) {
        Object[] a = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return Ui.context(composer).getResources().getString(id, a);
    }

    public static String y(int id, Object args, Object composer) {
        Object[] a = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return Ui.context(composer).getResources().getString(id, a);
    }

    public static String formattedStringResource(int id, Object args, Object composer) {
        Object[] a = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return Ui.context(composer).getResources().getString(id, a);
    }

    public static String stringResourceWithArgs(int id, Object args, Object composer) {
        Object[] a = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return Ui.context(composer).getResources().getString(id, a);
    }

    public static String formatRes(int id, Object args, Object composer) {
        Object[] a = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return Ui.context(composer).getResources().getString(id, a);
    }

    public static String format(int id, Object args, Object composer) {
        Object[] a = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return Ui.context(composer).getResources().getString(id, a);
    }

    public static String stringWithArgs(int id, Object args, Object composer) {
        Object[] a = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return Ui.context(composer).getResources().getString(id, a);
    }

    public static String formatString(int id, Object args, Object composer) {
        Object[] a = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return Ui.context(composer).getResources().getString(id, a);
    }

    public static String getFormattedString(int id, Object args, Object composer) {
        Object[] a = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return Ui.context(composer).getResources().getString(id, a);
    }

    public static String formatted(int id, Object args, Object composer) {
        Object[] a = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return Ui.context(composer).getResources().getString(id, a);
    }

    public static String formatStringResource(int id, Object args, Object composer) {
        Object[] a = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return Ui.context(composer).getResources().getString(id, a);
    }

    /** stringResource(id) inside its own replaceable group (key). */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String s = Ui.context(composer).getResources().getString(id);
        c.endGroup(false);
        return s;
    }

    public static String getString(int id, Object args, Object composer) {
        return formattedString(id, args, composer);
    }

    public static String stringResource(int id, Object args, Object composer) {
        return formattedString(id, args, composer);
    }

    public static VectorIcon cartIcon() {
        return wi4.named("Cart");
    }

    public static VectorIcon getClearAllIcon() {
        return wi4.named("ClearAll");
    }

    public static VectorIcon getDeleteIcon() {
        return wi4.named("Delete");
    }

    public static VectorIcon getTrashIcon() {
        return wi4.named("Trash");
    }

    /**
     * The width a span has to draw in (markwon's SpanUtils.width): the canvas width. The text view lookup markwon makes first is
     * not in the checkout.
     */
    public static int measureWidth(android.graphics.Canvas canvas, CharSequence text) {
        return canvas.getWidth();
    }

    // J2b
    /** The attributes LazyValue (kind 1) resolves a TextResource against (a kotlin-reflect internal; mask 3 = defaults); not in the checkout. */
    public static Object load(Object source, Object parameter, int defaultsMask) {
        throw new IllegalStateException("StringResources.load: not in the checkout");
    }

    // J3b
    /** The same span width as measureWidth, under the name SegmentedTextSpan calls. */
    public static int spanWidth(android.graphics.Canvas canvas, CharSequence text) {
        return measureWidth(canvas, text);
    }

    // JCc
    /** The icon ScreenContentLambda7 (kinds 7, 20, 21, 23) draws through StringResources; nothing says which icon it is. */
    public static VectorIcon getIcon() {
        throw new IllegalStateException("StringResources.getIcon: not in the checkout");
    }
    /** The icon HomeContentLambda (kind 10) draws through StringResources; nothing says which icon it is. */
    public static VectorIcon iconVector() {
        throw new IllegalStateException("StringResources.iconVector: not in the checkout");
    }

    /** interactionSource.collectIsPressedAsState() under the name SettingsScreens calls: kp7.e. */
    public static SnapshotStateCell observeState(Object interactionSource, Object composer, int changed) {
        return kp7.e(interactionSource, composer, changed);
    }

    /** The user-plus icon ComposeContentLambda2 builds once and keeps here. */
    public static ImageVector cachedUserPlusIcon;

    /** The overlay the video player screen (ScreenComposable kind 0) shows over its request gate at the bottom; its content is not in the checkout, so it shows one text naming itself. */
    public static void overlay(Object state, Object modifier, Object a2, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[StringResources.overlay: not in the checkout]", modifier);
    }
}
