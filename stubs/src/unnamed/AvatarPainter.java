// Stand-in: the painter type MovieCard gives the letter avatar (AvatarKt.createLetterAvatar): a Painter b97 (through
// ImagePainterSpec), with LetterIconDrawable, the letter avatar itself, as its one subclass.
package unnamed;

public abstract class AvatarPainter extends ImagePainterSpec {
}
