// Stand-in: compose-ui's Android autofill manager, as ComposeUtils's requestAutofillForNode reads it
package unnamed.copies.composeutils;

import android.graphics.Rect;
import unnamed.*;

/** compose-ui's Android autofill manager: a the platform manager, c the view, d the semantics session, f its reused
 * bounds. */
public final class ks {
    public qs7 a;
    public jt c;
    public sb8 d;
    public final Rect f = new Rect();
}
