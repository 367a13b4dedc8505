// Stand-in for fragment's SpecialEffectsController operation as BaseHolder.isSameState reads it: the fragment's
// view and the operation's final state (an int: 2 is the one state the check tells apart). Members read only.
package unnamed;

import android.view.View;

public final class EffectOperation {
    public FragmentView fragment;
    public int finalState;

    /** The operation's fragment, as far as the check reads it: its view (null before the view exists). */
    public static final class FragmentView {
        public View mView;
    }
}
