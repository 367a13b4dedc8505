package unnamed;

import android.content.Context;

public abstract class AuthDataStoreKt {
    public static final PropertyRef[] delegatedProperties = {ServiceLocator.provider.toProperty(new PropertyRefImpl(AuthDataStoreKt.class, "authDataStore", "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final ContextPropertyDelegate authPreferencesDelegate = AppComposeHelpers.createLogger("auth_preferences");

    /**
     * context must be non-null; it is checked before the auth_preferences delegate is read and its
     * data store returned.
     */
    public static final SlotRenderer getAuthDataStore(Context context) {
        context.getClass();
        PropertyRef property = delegatedProperties[0];
        return (SlotRenderer) authPreferencesDelegate.getValue(context, property);
    }
}
