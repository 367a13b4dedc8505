// Stand-in: androidx.core's WindowInsetsCompat.Impl20 (the impl over a platform WindowInsets, kept in c) under the
// minified name hmb, as imb (the twin's Impl21) extends it: its two constructors and the platform insets.
package unnamed;

import android.view.WindowInsets;

public class hmb extends qmb {
    public final WindowInsets c;

    public hmb(tmb host, WindowInsets c) {
        super(host);
        this.c = c;
    }

    public hmb(tmb host, hmb other) {
        this(host, new WindowInsets(other.c));
    }
}
