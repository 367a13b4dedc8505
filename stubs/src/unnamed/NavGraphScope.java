// Stand-in: the served NavGraphBuilder under the name these callers use; a composable destination builder is added through destination().
package unnamed;

import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import java.util.Map;

import kotlin.reflect.KClass;

public class NavGraphScope extends NavGraphBuilder {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public NavGraphScope(NavigatorProvider provider, Object startDestination, KClass<?> route, Map typeMap) {
        super(provider, startDestination, route, typeMap);
    }

    public void addDestination(ComposableDestination destination) {
        destination(destination);
    }

    /** A destination made by another navigator's builder (the dialog destination). */
    public void addDestination(NavDestinationBuilder<?> destination) {
        destination(destination);
    }

    /** The served getProvider() under the name the route table calls. */
    public NavigatorProvider getNavigatorProvider() {
        return getProvider();
    }
}
