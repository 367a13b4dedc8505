package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * The activity-result contract showNoteEditorScreen registers its second launcher with (kind 4), declared
 * nowhere: its result is the Boolean EditorActionHandler kind 1 reads (keep or drop the view model's
 * recorded file). What it asks the system for is described nowhere in the checkout, so creating its intent
 * or reading its result throws, naming its kind.
 */
public final class IndexedResultContract extends ActivityResultContract<Object, Boolean> {
    public final int kind;

    public IndexedResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        throw new IllegalStateException("IndexedResultContract kind " + this.kind + ": its intent is not in the checkout");
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        throw new IllegalStateException("IndexedResultContract kind " + this.kind + ": its result is not in the checkout");
    }
}
