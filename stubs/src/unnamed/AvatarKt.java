// Stand-in: the letter avatar helper under the name MovieCard calls, handing on to AppUiUtils.createLetterAvatar (the
// name's first letter, remembered for the name).
package unnamed;

public final class AvatarKt {
    private AvatarKt() {
    }

    public static AvatarPainter createLetterAvatar(String name, Object composer) {
        return AppUiUtils.createLetterAvatar(name, composer);
    }

    /** requireView(node): the host's view (LocalView), as MagnifierNode anchors its magnifier to it. */
    public static android.view.View findView(Object node) {
        return (android.view.View) CloseHelper.t(node, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
    }
}
