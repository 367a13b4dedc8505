// Stand-in: compose foundation's IME action runner, as ActionDispatcher2's kind 0 calls it
package unnamed.copies.actiondispatcher2;

import unnamed.*;

    public interface ActionRunner {
        boolean runAction(int imeAction);
    }
