// Stand-in for a merged minified class; here the base of core-splashscreen's splash screen view provider (its private ViewImpl),
// which qm9, the API 31 provider, extends: b holds the activity; j creates the splash view, p returns it, u removes it. The
// base's own views are described nowhere in the checkout, so its members throw naming themselves (qm9 overrides them all).
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public class rp2 {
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
}
