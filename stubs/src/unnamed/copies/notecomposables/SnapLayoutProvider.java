// Stand-in: foundation's pager snap layout info provider as NoteComposables.Pager makes it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

public final class SnapLayoutProvider {
    public final Object pagerState;
    public final PagerLambda pageLambda;
    public final SnapLayoutSpec snapSpec;

    public SnapLayoutProvider(Object pagerState, PagerLambda pageLambda, SnapLayoutSpec snapSpec) {
        this.pagerState = pagerState;
        this.pageLambda = pageLambda;
        this.snapSpec = snapSpec;
    }
}
