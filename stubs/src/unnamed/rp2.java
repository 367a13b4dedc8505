// Stand-in for a merged minified class; here the base of core-splashscreen's splash screen view provider (its private ViewImpl),
// L8: also a Saver (kind 19) over a save and a restore block, as ScrollState (hv8) keeps it.
// which qm9, the API 31 provider, extends: b holds the activity; j creates the splash view, p returns it, u removes it. The
// base's own views are described nowhere in the checkout, so its members throw naming themselves (qm9 overrides them all).
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public class rp2 implements androidx.compose.runtime.saveable.Saver {
    public final Object b;

    public rp2(Activity activity) {
        this.b = activity;
    }

    public void j() {
        throw new IllegalStateException("rp2.j: not in the checkout");
    }

    public ViewGroup p() {
        throw new IllegalStateException("rp2.p: not in the checkout");
    }

    public void u() {
        throw new IllegalStateException("rp2.u: not in the checkout");
    }

    /** As a Saver (kind 19, ScrollState's hv8.k): the save and restore blocks it runs. */
    public int kind;
    public Object saveBlock;
    public Object restoreBlock;

    public rp2(int kind, Object saveBlock, Object restoreBlock) {
        this.b = null;
        this.kind = kind;
        this.saveBlock = saveBlock;
        this.restoreBlock = restoreBlock;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) saveBlock).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) restoreBlock).invoke(value);
    }
}
