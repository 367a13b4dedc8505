/*
 * Builds a navigation back-stack entry for the given destination, arguments, lifecycle state and
 * view-model store provider, giving it a new random UUID string as its id.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;
import androidx.navigation.internal.NavContext;

public final class SessionFactory {
    public static NavBackStackEntry create(SessionFactory sessionFactory, Context context, NavDestination sessionOwner, Bundle bundle, Lifecycle.State lifecycleState, NavViewModelStoreProvider sessionRegistry) {
        // A fresh id is drawn on every call, so two entries made for the same destination and
        // bundle still get different ids.
        String string = UUID.randomUUID().toString();
        return NavBackStackEntry.Companion.create(new NavContext(context), sessionOwner, bundle, lifecycleState, sessionRegistry, string, null);
    }
}
