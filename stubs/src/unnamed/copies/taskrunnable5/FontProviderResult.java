// Stand-in: emoji2's font-request config (its metadata loader), as TaskRunnable5's kind 7 reads it
package unnamed.copies.taskrunnable5;

import unnamed.*;

    /** emoji2's font-request config (kind 7): its metadata loader. */
    public final class FontProviderResult {
        public Object provider;
    }
