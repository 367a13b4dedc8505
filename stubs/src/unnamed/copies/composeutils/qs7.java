// Stand-in: compose-ui's platform autofill manager holder, as ComposeUtils calls it
package unnamed.copies.composeutils;

import unnamed.*;

/** The platform autofill manager holder: l() the platform AutofillManager. */
public final class qs7 {
    public android.view.autofill.AutofillManager l() {
        throw new IllegalStateException("qs7.l: not in the checkout");
    }
}
