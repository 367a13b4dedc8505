// Stand-in: compose foundation's selection manager clipboard actions (copy, paste, cut), as ActionDispatcher2's kind 0 calls them
package unnamed.copies.actiondispatcher2;

import unnamed.*;

    /** The selection manager's clipboard actions. */
    public interface ClipboardActions {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }
