// Stand-in for navigation-compose's destination builder of a type-safe route: builds a ComposableNavigator destination holding the content, on the served NavDestinationBuilder (route pattern and id from the route's serializer).
package unnamed;

import androidx.navigation.NavDestinationBuilder;

import java.util.Map;

import kotlin.reflect.KClass;

public class ComposableDestination extends NavDestinationBuilder<FeatureViewModel> {
    private final ComposableNavigator navigator;
    private final Object content;
    /** Enter/exit/pop transitions, kept as data (animations land on their target). */
    public Object enterTransition, exitTransition, popEnterTransition, popExitTransition;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComposableDestination(ComposableNavigator navigator, KClass<?> route, Map typeMap, Object content) {
        super(navigator, route, typeMap);
        this.navigator = navigator;
        this.content = content;
    }

    public void setEnterTransition(Object transition) {
        enterTransition = transition;
    }

    public void setExitTransition(Object transition) {
        exitTransition = transition;
    }

    public void setPopEnterTransition(Object transition) {
        popEnterTransition = transition;
    }

    public void setPopExitTransition(Object transition) {
        popExitTransition = transition;
    }

    @Override
    protected FeatureViewModel instantiateDestination() {
        return new FeatureViewModel(navigator, (ComposableLambda) content);
    }
}
