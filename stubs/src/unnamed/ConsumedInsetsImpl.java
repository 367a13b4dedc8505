// Stand-in: androidx.core's WindowInsetsCompat.Impl21 (adds the stable insets and the consumed state to the
// platform-insets impl) as DisplayCutoutInsets, the first commit's Impl28 copy, extends and reads it.
package unnamed;

import android.view.WindowInsets;

public class ConsumedInsetsImpl extends InsetsUtils {
    /** The stable insets, read from the platform insets on first use. */
    public InsetsValues stableInsets;
    /** Whether the platform insets are consumed. */
    public boolean consumed;

    public ConsumedInsetsImpl(WindowInsetsCompat2 host, WindowInsets insets) {
        super(host, insets);
        this.consumed = insets.isConsumed();
    }

    public ConsumedInsetsImpl(WindowInsetsCompat2 host, ConsumedInsetsImpl other) {
        super(host, other);
        this.stableInsets = other.stableInsets;
        this.consumed = other.consumed;
    }

    @Override
    public void setStableInsets(InsetsValues stableInsets) {
        this.stableInsets = stableInsets;
    }
}
