// Stand-in: the painter type MovieCard gives the letter avatar (AvatarKt.createLetterAvatar): the Painter b97, with
// LetterIconDrawable, the letter avatar itself, as its one subclass.
package unnamed;

public abstract class AvatarPainter extends b97 {
}
