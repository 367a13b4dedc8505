// Stand-in: one of the stores ServiceRegistry2 builds over the application context and its config, told apart by index
// (0 cache, 1 data, 2 user). Nothing calls a member of it, so it keeps what it is built with and does nothing more.
package unnamed;

import android.content.Context;

public class StoreProvider extends Store {
    public final Context context;
    public final StoreConfig config;
    public final int index;

    public StoreProvider(Context context, StoreConfig config, int index) {
        this.context = context;
        this.config = config;
        this.index = index;
    }
}
