// Stand-in: materializeModifier (the chain is the data); an icon set's lock icon getter (a named vector icon, paths not rebuilt); the profile-shape resolver (q0); the status icon of a stored status value (r0) and a timestamp's relative time text (k0).
package unnamed;

public final class j1 {
    private j1() {
    }

    public static UiModifierCompanion v0(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static wi4 p0() {
        return new ui4("Lock", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224).build();
    }

    /** The back arrow (left to right). */
    public static VectorIcon m0() {
        return wi4.named("ArrowBack");
    }

    /** The profile-shape resolver under its short name (LayoutModifierKt.rememberProfileShape). */
    public static LayoutValueImpl q0(String name, Object composer, int changed) {
        return LayoutModifierKt.rememberProfileShape(name, composer, changed);
    }

    public static VectorIcon getSpinnerIcon() {
        return wi4.named("Spinner");
    }

    /**
     * The icon for a profile's stored status value, as the profile editor pairs them (ComposeUtils's status options): "Verified"
     * and the emoji statuses fire, books, star, target, idea and rocket; null for any other value (the caller then shows the
     * value as text).
     */
    public static wi4 r0(String status) {
        switch (status) {
            case "Verified":
                return lp7.B();
            case "\ud83d\udd25":
                return re3.b != null ? re3.b : wi4.named("Fire");
            case "\ud83d\udcda":
                return e8.s();
            case "\u2b50":
                return cp7.s();
            case "\ud83c\udfaf":
                return lp7.C();
            case "\ud83d\udca1":
                return yf3.q();
            case "\ud83d\ude80":
                return cn7.G();
            default:
                return null;
        }
    }

    /** A timestamp (epoch millis) as relative time text ("5 minutes ago"), as the video comments show theirs. */
    public static String k0(long timestamp) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(timestamp).toString();
    }

    /** An item list with two item callbacks (ComposeSlotLambda), the course page's instructors: written in the app's sources as CourseDetailBlocks.instructors. */
    public static void K(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        CourseDetailBlocks.instructors(a0, a4);
    }

    /**
     * A course details block (ComposableContent), the course page's metadata: written in the app's sources as
     * CourseDetailBlocks.metadata. Called with another value, it is not in the checkout
     * and shows one text naming itself.
     */
    public static void L(Object a0, Object a1, Object a2, int a3) {
        if (a0 instanceof com.miberel.edu.core.model.course.Course) {
            CourseDetailBlocks.metadata(a0, a2);
            return;
        }
        Ui.emitText(a2, "[j1.L: not in the checkout]", null);
    }

    /** The course page's rating summary (ComposeSlotLambda variant 16: the summary, the course's ratings count and average, an action), written in the app's sources as CourseRatingSummaryContent. */
    public static void M(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        CourseRatingSummaryContent.show(a0, a1, a2, a3, a5);
    }

    /** Color(value: ULong): the packed colour as it is. */
    public static long l0(long value) {
        return value;
    }

    /** Tink's Bytes.concat of two arrays, as KeysetAeadWrapper puts the output prefix before the ciphertext. */
    public static byte[] Z(byte[] first, byte[] second) {
        byte[] joined = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }

    /**
     * The settings screen's password dialog (SettingsScreenContent): dismiss, the error text, the error resource (too many attempts)
     * and the confirm block. What it draws is described nowhere in the checkout, so, composed, it shows one text naming it.
     */
    public static void PasswordDialog(kotlin.jvm.functions.Function0 onDismiss, Object modifier, String error, Integer errorRes,
            kotlin.jvm.functions.Function2 onConfirm, Object composer, int changed) {
        Ui.emitText(composer, "[j1.PasswordDialog: not in the checkout]", null);
    }

    /** The section header ComposableContent (kind 17) composes over a section's two values: not in the checkout, so it shows one text naming itself. */
    public static void F(Object first, Object second, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[j1.F: not in the checkout]", null);
    }

    // U1, U6
    /** Modifier.then(element), as ComposableContent's sheet drag modifier and FramedCard's
     * modifier over its content block (dx kind 0) call it: the chain is kept as data. */
    public static UiModifierCompanion Y(Object modifier, Object element) {
        return UiModifierCompanion.chain(modifier, "then", element);
    }
}
