// Stand-in: emoji2's FontRequestEmojiCompatConfig loader under its minified name, as TaskRunnable6's kind 26 (the font
// load) reads it: the context (a), the lock (d), the load callback (h), the font provider helper (c), fetching the font (c())
// and the cleanup after the load (b()). The font request and the cleanup are not in the checkout, so they throw naming
// themselves.
package unnamed.copies.taskrunnable6;

import android.content.Context;

public class ju3 {
    public Context a;
    public na2 c;
    public final Object d = new Object();
    public o1 h;

    /** retrieveFontInfo. */
    public hv3 c() {
        throw new IllegalStateException("ju3.c: not in the checkout");
    }

    /** cleanUp. */
    public void b() {
        throw new IllegalStateException("ju3.b: not in the checkout");
    }
}
