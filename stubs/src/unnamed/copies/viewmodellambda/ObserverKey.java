// Stand-in: compose foundation's traversal key of the focused-bounds observers, as ViewModelLambda's case 3 names it
package unnamed.copies.viewmodellambda;

import unnamed.*;

    /** The traversal key of the focused-bounds observers. */
    public final class ObserverKey {
    }
