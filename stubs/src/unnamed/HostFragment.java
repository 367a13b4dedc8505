// Stand-in: the fragment that fragment-compose's AndroidFragment hosts and FragmentDismisser (a copy of its dispose
// step) removes; any androidx Fragment subclass.
package unnamed;

import androidx.fragment.app.Fragment;

public class HostFragment extends Fragment {
}
