/*
 * Semantics node that runs tp7.K over fe5.v with an f61 visitor for the owner in P, and with a new
 * ku0(29) visitor on detach.
 */
package unnamed;

public final class ScreenFragment extends ModifierNode implements SemanticsModifierNode {

    public ku0 listener;

    @Override
    public final void P(q19 owner) {
        f61 visitor = new f61(owner, 0);
        tp7.K(this, fe5.v, visitor);
        // listener must be set before P runs, or this line throws NullPointerException.
        this.listener.getClass();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        ku0 visitor = new ku0(29);
        tp7.K(this, fe5.v, visitor);
    }
}
