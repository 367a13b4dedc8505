// Stand-in: fragment's FragmentTransaction.Op (its fields package-private in the served fragment) as BackStackState
// reads it: the command, the fragment, whether it came from an expanded op, the four animations and the two maximum
// lifecycles.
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
