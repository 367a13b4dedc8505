// Stand-in: the short name of ProfileUiHelpers (Spacer(modifier), a leaf layout node), and the SDK-extension check androidx.pdf makes. Also the Start-align icon (B) and the verification privacy notice icon (x).
package unnamed;

public final class bp7 extends ProfileUiHelpers {
    private bp7() {
    }

    public static VectorIcon A() {
        return wi4.named("Tag");
    }

    /** Whether the device has SDK extension version {@code version} of Android S (androidx.pdf gates its framework PDF calls on 13). */
    public static boolean C(int version) {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.S) >= version;
    }

    /** The align-start icon (the note toolbar's alignment row; ao7.F is its End). */
    public static VectorIcon B() {
        return wi4.named("Start");
    }

    /** rememberSaveableStateHolder(): the SaveableStateHolder (uq8) kept at this position of the composition. */
    public static uq8 G(Object composer) {
        return (uq8) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) uq8::new);
    }

    /** The empty star of a star rating row (AccountBanLambda's course rating; cp7.s is the filled Star). */
    public static VectorIcon z() {
        return wi4.named("StarBorder");
    }

    /** The icon beside the profile verification's privacy notice. */
    public static VectorIcon x() {
        return wi4.named("Privacy");
    }

    // JC4
    /** VideoBookContentCopies' video details body (info, modifier, two actions, on navigate): an app composable not in the checkout; composed, it shows one text naming itself. */
    public static void q(Object info, Object modifier, Object onAction, Object onSecondary, Object a4, Object onNavigate, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[bp7.q: not in the checkout]", null);
    }
}
