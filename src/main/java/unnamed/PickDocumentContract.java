package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * The activity-result contract UiComposables.GroupDetailsSection registers its attachment launcher with
 * (kind 3), declared nowhere: its result goes to PickResultHandler kind 13. What it asks the system for
 * and what it returns are described nowhere in the checkout, so creating its intent or reading its result
 * throws, naming its kind.
 */
public final class PickDocumentContract extends ActivityResultContract<Object, Object> {
    public final int kind;

    public PickDocumentContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        throw new IllegalStateException("PickDocumentContract kind " + this.kind + ": its intent is not in the checkout");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        throw new IllegalStateException("PickDocumentContract kind " + this.kind + ": its result is not in the checkout");
    }
}
