// Stand-in: compose-runtime's provider NoteComposables.RememberedContent composes its content in.
package unnamed.copies.notecomposables;

import unnamed.*;

/**
 * The provider RememberedContent composes its content in: which values it provides is described nowhere in the
 * checkout, so, composed, it shows one text naming itself (UndescribedComposable).
 */
public final class Providers extends UndescribedComposable {
    private Providers() {
        super(6);
    }

    public static void provide(Object content, Object composer, int changed) {
        new Providers().invoke(composer, changed);
    }
}
