// Stand-in: the pre-draw runnable of the fragment library's FragmentTransitionImpl.setNameOverridesReordered (package-private
// there): puts back the transition names that FragmentTransitionEffect.applyTransitionNames moved, once the transition has
// captured them.
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NameRestoreRunnable implements Runnable {
    public final int count;
    public final ArrayList exitingViews;
    public final ArrayList exitingNames;
    public final ArrayList enteringViews;
    public final ArrayList enteringNames;

    public NameRestoreRunnable(int count, ArrayList exitingViews, ArrayList exitingNames, ArrayList enteringViews, ArrayList enteringNames) {
        this.count = count;
        this.exitingViews = exitingViews;
        this.exitingNames = exitingNames;
        this.enteringViews = enteringViews;
        this.enteringNames = enteringNames;
    }

    @Override
    public final void run() {
        for (int i = 0; i < count; i++) {
            ((View) enteringViews.get(i)).setTransitionName((String) enteringNames.get(i));
            ((View) exitingViews.get(i)).setTransitionName((String) exitingNames.get(i));
        }
    }
}
