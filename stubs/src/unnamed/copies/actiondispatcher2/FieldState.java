// Stand-in: compose foundation's text-field state holding its input controller, as ActionDispatcher2's kind 0 reads it
package unnamed.copies.actiondispatcher2;

import unnamed.*;

    /** The field state: its input controller. */
    public final class FieldState {
        public InputController inputController;
    }
