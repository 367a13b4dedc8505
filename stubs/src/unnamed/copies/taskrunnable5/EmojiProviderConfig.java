// Stand-in: emoji2's background loader (the context it loads for), as TaskRunnable5's kind 7 reads it
package unnamed.copies.taskrunnable5;

import android.content.Context;
import unnamed.*;

    /** emoji2's background loader (kind 7): the context it loads for. */
    public final class EmojiProviderConfig {
        public Context context;
    }
