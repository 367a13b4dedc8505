// Stand-in: animation-core's remembered decay animation spec, its remember call, as NoteComposables.Pager calls it.
package unnamed.copies.notecomposables;

import kotlin.jvm.functions.Function0;
import unnamed.*;

public final class Decays {
    private Decays() {
    }

    public static DecaySpec rememberDecay(Object composer) {
        return (DecaySpec) RememberSupport.remember(composer, new Object[0], (Function0) DecaySpec::new);
    }
}
