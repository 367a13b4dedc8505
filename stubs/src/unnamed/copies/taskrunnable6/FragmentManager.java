// Stand-in: the state of androidx.fragment's FragmentManager that TaskRunnable6's kind 27 reads (its pending items, which
// must all be gone when the task runs). The served FragmentManager keeps no member of that name, so this stands in for it in
// that file alone.
package unnamed.copies.taskrunnable6;

import java.util.ArrayList;

public class FragmentManager {
    public final ArrayList pendingItems = new ArrayList();
}
