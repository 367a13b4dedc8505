// Stand-in: media3's ad playback states by period uid (only handed on), as TaskRunnable5's kind 10 names it
package unnamed.copies.taskrunnable5;

import unnamed.*;

    /** media3's ad playback states by period uid (kind 10). */
    public final class AdStateMap {
    }
