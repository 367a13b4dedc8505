/*
 * Builds and holds a set of stores from one context and config: three StoreProvider instances told
 * apart by index 0, 1 and 2, plus an AuthStoreImpl. Every store receives the application context,
 * not the given context; the given context is kept only in the context field.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ServiceRegistry2 {
    public final Context context;
    public final Store cacheStore;
    public final StoreProvider dataStore;
    public final Store authStore;
    public final Store userStore;

    public ServiceRegistry2(Context context, StoreConfig config) {
        // requireNonNull makes construction fail with NullPointerException if
        // getApplicationContext returns null.
        StoreProvider cacheProvider = new StoreProvider(Objects.requireNonNull(context.getApplicationContext()), config, 0);
        StoreProvider dataProvider = new StoreProvider(Objects.requireNonNull(context.getApplicationContext()), config, 1);
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        String name = AuthStoreConstants.NAME;
        AuthStoreImpl authStoreImpl = new AuthStoreImpl(applicationContext, config);
        StoreProvider userProvider = new StoreProvider(Objects.requireNonNull(context.getApplicationContext()), config, 2);
        // Fields are assigned only after all four stores are built, so if any store constructor
        // throws, no registry is created.
        this.context = context;
        this.cacheStore = cacheProvider;
        this.dataStore = dataProvider;
        this.authStore = authStoreImpl;
        this.userStore = userProvider;
    }
}
