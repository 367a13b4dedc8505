// Stand-in: Compose runtime's RememberManager as NodeAction (the copy of the side-effect operation) uses it: the side
// effects recorded while changes are applied, run after them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    public final List sideEffects = new ArrayList();
}
