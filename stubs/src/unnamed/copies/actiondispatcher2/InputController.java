// Stand-in: compose foundation's text-field input controller holding its options, as ActionDispatcher2's kind 0 reads it
package unnamed.copies.actiondispatcher2;

import unnamed.*;

    /** The input controller: its options, whose action runner runs an IME action. */
    public final class InputController {
        public ControllerOptions options;
    }
