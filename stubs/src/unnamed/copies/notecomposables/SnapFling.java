// Stand-in: foundation's pager snap fling behaviour as NoteComposables.Pager makes it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

/** The pager's snap fling behaviour, kept as data (flings are not rebuilt). */
public final class SnapFling {
    public final SnapLayoutProvider provider;
    public final DecaySpec decay;
    public final Object spring;

    public SnapFling(SnapLayoutProvider provider, DecaySpec decay, Object spring) {
        this.provider = provider;
        this.decay = decay;
        this.spring = spring;
    }
}
