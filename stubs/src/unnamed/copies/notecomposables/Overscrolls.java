// Stand-in: foundation's remembered overscroll effect, its remember call, as NoteComposables.Pager calls it.
package unnamed.copies.notecomposables;

import kotlin.jvm.functions.Function0;
import unnamed.*;

public final class Overscrolls {
    private Overscrolls() {
    }

    public static OverscrollSpec remember(Object composer) {
        return (OverscrollSpec) RememberSupport.remember(composer, new Object[0], (Function0) OverscrollSpec::new);
    }
}
