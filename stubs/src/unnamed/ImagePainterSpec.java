// Stand-in: the painter type ImageCardComposable gives the creator's letter avatar (AvatarPainters.forName): the Painter
// b97, with AvatarPainter (and LetterIconDrawable under it) as its subclass.
package unnamed;

public abstract class ImagePainterSpec extends b97 {
}
