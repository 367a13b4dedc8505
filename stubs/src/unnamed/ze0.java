// Stand-in: navigation-compose's BackStackEntryIdViewModel under the name its caller uses (ComposeHelpers2.ViewModelHost):
// one per back-stack entry, made by the entry's default factory; j is the key the entry's saveable state is kept under
// (stored in the entry's SavedStateHandle, so it survives recreation), k the weak reference to the state holder.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class ze0 extends ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    /** The entry's saveable-state key. */
    public final String j;

    /** The state holder the entry's content was last composed under (set on every composition). */
    public WeakReference k;

    public ze0(SavedStateHandle handle) {
        String id = (String) handle.get(KEY);
        if (id == null) {
            id = UUID.randomUUID().toString();
            handle.set(KEY, id);
        }
        this.j = id;
    }

    /** The entry left the back stack: the holder is let go. */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (this.k != null) {
            this.k.clear();
        }
    }
}
