// Stand-in: androidx.core's WindowInsetsCompat under the minified name tmb, as qmb and imb (the minified twin of the
// WindowInsetsCompat.Impl copies) use it; the Kotlin files import the served class as tmb. It is the first commit's
// copy WindowInsetsCompat2 carrying the twin's impl in a: imb over the platform insets, or the empty base qmb
// (every inset consumed) when there are none.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class tmb extends WindowInsetsCompat2 {
    public final qmb a;

    public tmb(WindowInsetsCompat2 source) {
        super(source);
        WindowInsets platformInsets = toWindowInsets();
        this.a = platformInsets != null ? new imb(this, platformInsets) : new qmb(this);
    }

    /** toWindowInsetsCompat(insets, view): the insets wrapped, with the view's root data when it is attached. */
    public static tmb h(WindowInsets insets, View view) {
        return new tmb(WindowInsetsCompat2.buildForView(insets, view));
    }
}
