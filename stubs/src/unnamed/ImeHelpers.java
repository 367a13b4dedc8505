// Stand-in for Compose foundation-layout's WindowInsetsHolder.current (the remembered insets holder of the
// composition's view), under the name the notes canvas (ColorSpaceUtils.notesCanvas) reads the keyboard's
// visibility through: it hands on to WindowInsetsHelper.rememberInsetsHolder, the holder the checkout already builds.
package unnamed;

public final class ImeHelpers {
    private ImeHelpers() {
    }

    public static InsetsHolder insetsHolder(Object composer) {
        return WindowInsetsHelper.rememberInsetsHolder((ComposerScope) composer);
    }
}
