// Stand-in: emoji2's EmojiCompat as EditTextInputHelper reads it: the instance (a()), its callback lock (a) and
// callbacks (b), and the load state (c(): the served EmojiCompat's, or LOAD_STATE_DEFAULT while none is configured).
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class d73 {
    private static final d73 INSTANCE = new d73();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<v73> b = new HashSet<>();

    private d73() {
    }

    public static d73 a() {
        return INSTANCE;
    }

    public int c() {
        return EmojiCompat.isConfigured() ? EmojiCompat.get().getLoadState() : EmojiCompat.LOAD_STATE_DEFAULT;
    }
}
