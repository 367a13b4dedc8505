/*
 * Runnable for one of two fragment transition steps chosen by mode: mode 0 starts the fragment's
 * postponed enter transition, and any other mode calls the start-transition listener with false.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentInternals;

public final class TransitionRunnable implements Runnable {
    public final int mode;
    public final Fragment fragment;

    public TransitionRunnable(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Fragment fragment = this.fragment;
        switch (mode) {
            case 0:
                fragment.startPostponedEnterTransition();
                return;
            // Every mode other than 0, negative ones included, lands here.
            default:
                FragmentInternals.callStartTransitionListener(fragment, false);
                return;
        }
    }
}
