package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;
import androidx.navigation.NavBackStackEntry;

public final class SessionFactory {
    public static NavBackStackEntry create(SessionFactory sessionFactory, Context context, SessionOwner sessionOwner, Bundle bundle, LifecycleState lifecycleState, SessionRegistry sessionRegistry) {
        // Each entry gets a fresh random UUID string as its id.
        String string = UUID.randomUUID().toString();
        return new NavBackStackEntry(context, sessionOwner, bundle, lifecycleState, sessionRegistry, string, null);
    }
}
