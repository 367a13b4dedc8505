// Stand-in: compose foundation's focus change callback, as ViewModelLambda's case 3 tells it whether the node is focused
package unnamed.copies.viewmodellambda;

import unnamed.*;

    /** The focus change callback case 3 tells whether the node is focused. */
    public interface FocusChangeCallback {
        void invoke(boolean focused);
    }
