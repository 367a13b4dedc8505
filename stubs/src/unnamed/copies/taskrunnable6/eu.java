// Stand-in: compose-ui's AndroidContentCaptureManager under its minified name, with what TaskRunnable6's kind 4 (the
// posted content-capture change check) reads: the view (a), the queued events (d), the event signal (h), the current time (j),
// the previous pass's ids (k), the previous root node (l), the pending flag (m). Its checks and sends (d(), c(), f, b, j())
// work on the semantics tree, which the screen stand-in does not keep: they throw naming themselves.
package unnamed.copies.taskrunnable6;

import java.util.ArrayList;

public class eu {
    public jt a;
    public final ArrayList<qs1> d = new ArrayList<>();
    public EventSignal h;
    public long j;
    public yq4 k;
    public Object l;
    public boolean m;

    /** Whether content capture is enabled. */
    public boolean d() {
        throw new IllegalStateException("eu.d: not in the checkout");
    }

    /** The current semantics nodes by id. */
    public SemanticsNodeMap c() {
        throw new IllegalStateException("eu.c: not in the checkout");
    }

    /** Sends appear events for the node's subtree against the previous root. */
    public void f(Object node, Object previousRoot) {
        throw new IllegalStateException("eu.f: not in the checkout");
    }

    /** Records the current nodes as the previous pass's. */
    public void b(SemanticsNodeMap nodes) {
        throw new IllegalStateException("eu.b: not in the checkout");
    }

    /** Sends the queued events. */
    public void j() {
        throw new IllegalStateException("eu.j: not in the checkout");
    }
}
