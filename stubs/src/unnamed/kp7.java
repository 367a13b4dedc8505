// Stand-in: stringResource, collectIsPressedAsState and material3's SnackbarHost under the name these callers use.
package unnamed;

public final class kp7 {
    private kp7() {
    }

    /** The audience icon of an ad's results. */
    public static VectorIcon m() {
        return wi4.named("Audience");
    }

    public static String z(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static String y(int id, Object args, Object composer) {
        return StringResources.formattedString(id, args, composer);
    }

    /** interactionSource.collectIsPressedAsState(): nothing presses on this screen stand-in, so the state holds false. */
    public static SnapshotStateCell e(Object interactionSource, Object composer, int changed) {
        return (SnapshotStateCell) RememberSupport.remember(composer, new Object[] {interactionSource}, (kotlin.jvm.functions.Function0<Object>) () -> SnapshotStateCell.of(Boolean.FALSE));
    }

    /** The icon at the head of UiHelpers' quote block (its name is not known). */
    public static VectorIcon j() {
        return wi4.named("kp7.j");
    }

    /** An icon the screens tint with the error colour (its name is not known). */
    public static VectorIcon q() {
        return wi4.named("kp7.q");
    }

    /** SnackbarHost(hostState, modifier, snackbar): the snackbar the host state holds now, shown as its text until its duration ends. */
    public static void c(xh9 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        SnackbarHostSupport.show(hostState, modifier, composer);
    }

    /** TextFieldValue.getSelectedText(). */
    public static g20 k(lia value) {
        return (g20) value.a.subSequence(gka.g(value.b), Math.max((int) (value.b >> 32), (int) value.b));
    }

    /** TextFieldValue.getTextBeforeSelection(maxChars): up to maxChars characters before the selection. */
    public static g20 o(lia value, int maxChars) {
        int start = gka.g(value.b);
        return (g20) value.a.subSequence(Math.max(0, start - maxChars), start);
    }

    /** TextFieldValue.getTextAfterSelection(maxChars): up to maxChars characters after the selection. */
    public static g20 n(lia value, int maxChars) {
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        return (g20) value.a.subSequence(end, Math.min(end + maxChars, value.a.length()));
    }
}
