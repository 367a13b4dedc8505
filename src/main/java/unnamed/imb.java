/*
 * Wraps the platform WindowInsets held in c and caches its stable insets in s on the first call to
 * l. The copy constructor shares the other instance's cached value, z replaces it, and b and c
 * return new tmb instances built from the consumed platform insets.
 */
package unnamed;

import android.view.WindowInsets;

public class imb extends hmb {

    public InsetsValues s = null;

    public imb(tmb insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    public imb(tmb insetsCompat,
                       imb other) {
        super(insetsCompat, other);
        // Copying s means the copy does not re-read stable insets that other already cached.
        this.s = other.s;
    }

    @Override
    public tmb b() {
        return tmb.h(c.consumeStableInsets(), null);
    }

    @Override
    public tmb c() {
        return tmb.h(c.consumeSystemWindowInsets(), null);
    }

    // Stable insets are read once from the platform insets and cached.
    @Override
    public final InsetsValues l() {
        if (s == null) {
            s = InsetsValues.of(
                    c.getStableInsetLeft(),
                    c.getStableInsetTop(),
                    c.getStableInsetRight(),
                    c.getStableInsetBottom());
        }
        return s;
    }

    @Override
    public boolean s() {
        return c.isConsumed();
    }

    @Override
    public void z(InsetsValues insets) {
        // Overwrites the cache, so later calls to l return these insets instead of reading the
        // platform ones.
        s = insets;
    }
}
