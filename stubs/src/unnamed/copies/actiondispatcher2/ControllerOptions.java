// Stand-in: compose foundation's text-field input controller options holding the IME action runner, as ActionDispatcher2's kind 0 reads it
package unnamed.copies.actiondispatcher2;

import unnamed.*;

    public final class ControllerOptions {
        public ActionRunner actionRunner;
    }
