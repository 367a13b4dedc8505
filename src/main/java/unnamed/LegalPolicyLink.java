package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (o with an action
 * and a route search), declared nowhere: the universities route (kind 23). Its arguments are those that
 * ComposeContentLambda9's restart case hands SearchFilterScreenKt.SearchFilterScreen (the content, the back
 * action, a two-argument route search and SearchFilterViewModel), so it is that screen: back is NavigationLambda
 * kind 5, and a university's card hands its id and name to the route search (RouteSearchAction kind 2, the
 * university's details). The view model is the destination's, which the screen takes when none is passed.
 */
public final class LegalPolicyLink {
    private LegalPolicyLink() {
    }

    public static void o(Object content, Object firstAction, Function2 searchAction, Object modifier, Object composer, int changed) {
        SearchFilterScreenKt.SearchFilterScreen(content, (Function0) firstAction, searchAction, null, composer, 0);
    }
}
