// Stand-in for compose-foundation/compose-ui text field internals under the name AutofillHandler's copy uses (see below).
package unnamed;

import android.view.autofill.AutofillValue;

/** The autofill event carrying the platform's autofill value, as AutofillHandler reads it. */
public final class AutofillPayload implements AutofillEvent {
    public final AutofillValue value;

    public AutofillPayload(AutofillValue value) {
        this.value = value;
    }
}
