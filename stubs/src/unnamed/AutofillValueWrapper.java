// Stand-in: Compose UI's Android autofill value: the platform AutofillValue it wraps.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueWrapper implements AutofillInput {
    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue value) {
        this.value = value;
    }
}
