// Stand-in: androidx.fragment's FragmentTransaction.Op (package-private in the served fragment library): one operation of a
// back-stack record, with the fields BackStackState packs: command, fragment, whether it came from an expanded op, the four
// animations and the old and new maximum lifecycle states.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

public class BackStackOp {
    public int command;
    public Fragment fragment;
    public boolean fromExpandedOp;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public Lifecycle.State oldMaxLifecycle;
    public Lifecycle.State maxLifecycle;
}
