// Stand-in: fragment's FragmentStore (package-private in the served fragment) as FragmentResultDispatcher asks it:
// the active fragments by their who.
package unnamed;

import androidx.fragment.app.Fragment;
import java.util.HashMap;

public class FragmentStoreView {
    public final HashMap<String, Fragment> active = new HashMap<>();

    public Fragment findFragmentByWho(String who) {
        return active.get(who);
    }
}
