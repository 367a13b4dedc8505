// Stand-in: fragment's BackStackRecord (package-private in the served fragment) as its copied state snapshot
// (BackStackState) reads it: the ops, whether it was added to the back stack, and the transaction's settings.
package unnamed;

import java.util.ArrayList;

public class BackStackRecord {
    public final ArrayList ops = new ArrayList();
    public boolean addToBackStack;
    public int transition;
    public String name;
    public int index;
    public int breadCrumbTitleRes;
    public CharSequence breadCrumbTitleText;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbShortTitleText;
    public ArrayList sharedElementSourceNames;
    public ArrayList sharedElementTargetNames;
    public boolean reorderingAllowed;
}
