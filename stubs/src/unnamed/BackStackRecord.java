// Stand-in: androidx.fragment's BackStackRecord (package-private in the served fragment library) with the fields
// BackStackState copies from it: its ops, whether it was added to the back stack, its transition, name, index,
// bread-crumb titles, shared-element names and whether reordering is allowed.
package unnamed;

import java.util.ArrayList;

public class BackStackRecord {
    public ArrayList ops = new ArrayList();
    public boolean addToBackStack;
    public int transition;
    public String name;
    public int index = -1;
    public int breadCrumbTitleRes;
    public CharSequence breadCrumbTitleText;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbShortTitleText;
    public ArrayList sharedElementSourceNames;
    public ArrayList sharedElementTargetNames;
    public boolean reorderingAllowed;
}
