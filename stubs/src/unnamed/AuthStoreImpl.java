// Stand-in: the auth store ServiceRegistry2 builds over the application context and its config. Nothing calls a member of
// it, so it keeps what it is built with and does nothing more.
package unnamed;

import android.content.Context;

public class AuthStoreImpl extends Store {
    public final Context context;
    public final StoreConfig config;

    public AuthStoreImpl(Context context, StoreConfig config) {
        this.context = context;
        this.config = config;
    }
}
