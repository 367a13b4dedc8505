/*
 * Navigation destination holding composable content from its navigator, plus four optional
 * transition functions for enter, exit, pop enter and pop exit that stay null until assigned.
 */
package unnamed;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FeatureViewModel extends NavDestination {
    public final Function4 content;
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    public FeatureViewModel(ComposableNavigator navigator, ComposableLambda content) {
        super(navigator);
        this.content = content;
    }
}
