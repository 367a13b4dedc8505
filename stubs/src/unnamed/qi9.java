// Stand-in: the Compose runtime's Snapshot base as GlobalSnapshot (the app's copy of its GlobalSnapshot) extends it
// through md6: dispose (c), nested activated/deactivated (k, l), objects initialized (m) and a nested read-only
// snapshot (u). The snapshot system these copies belong to is not rebuilt (the screen stand-in runs on the served
// runtime's), so each member a subclass does not give throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class qi9 {
    public void c() {
        throw new IllegalStateException("qi9.c: not in the checkout");
    }

    public void k() {
        throw new IllegalStateException("qi9.k: not in the checkout");
    }

    public void l() {
        throw new IllegalStateException("qi9.l: not in the checkout");
    }

    public void m() {
        throw new IllegalStateException("qi9.m: not in the checkout");
    }

    public qi9 u(Function1 readObserver) {
        throw new IllegalStateException("qi9.u: not in the checkout");
    }
}
