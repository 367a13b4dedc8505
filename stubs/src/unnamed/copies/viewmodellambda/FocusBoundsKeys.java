// Stand-in: compose foundation's focused-bounds observers' key holder, as ViewModelLambda's case 3 reads it
package unnamed.copies.viewmodellambda;

import unnamed.*;

    /** The focused-bounds observers' key. */
    public final class FocusBoundsKeys {
        public static final ObserverKey KEY = new ObserverKey();
    }
