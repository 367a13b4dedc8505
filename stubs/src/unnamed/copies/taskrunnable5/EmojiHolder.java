// Stand-in: emoji2's font-request metadata loader (the executor it loads on, set under its lock), as TaskRunnable5's kind 7 sets it
package unnamed.copies.taskrunnable5;

import java.util.concurrent.ThreadPoolExecutor;
import unnamed.*;

    /** emoji2's font-request metadata loader (kind 7): the executor it loads on, set under its lock. */
    public class EmojiHolder {
        public final Object lock = new Object();
        public ThreadPoolExecutor executor;
    }
