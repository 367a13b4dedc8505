// Stand-in for LocalViewModelStoreOwner (lifecycle-viewmodel-compose) under the short name these callers use: the host gives the Activity.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class wr5 {
    /** The composition local itself. */
    public static final LocalKeyImpl a = LocalKey.viewModelStoreOwner;

    private wr5() {
    }

    /** LocalViewModelStoreOwner.current: the owner provided to this composition, or null. */
    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((Composer) composer).consume(a);
    }
}
