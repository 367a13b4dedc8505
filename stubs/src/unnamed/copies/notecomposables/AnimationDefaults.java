// Stand-in: animation-core's defaults as NoteComposables.Pager reads them.
package unnamed.copies.notecomposables;

import unnamed.*;

public final class AnimationDefaults {
    public static final AnimationDefault DEFAULT = new AnimationDefault();

    private AnimationDefaults() {
    }
}
