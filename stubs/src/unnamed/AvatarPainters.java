// Stand-in: the letter avatar helper under the name ImageCardComposable calls, handing on to
// AppUiUtils.createLetterAvatar (the name's first letter, remembered for the name).
package unnamed;

public final class AvatarPainters {
    private AvatarPainters() {
    }

    public static ImagePainterSpec forName(String name, Object composer) {
        return AppUiUtils.createLetterAvatar(name, composer);
    }
}
