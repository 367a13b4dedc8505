package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The course home's two-argument navigation callbacks over the home view model and the navigation controller
 * (CourseScreenContent: kind 0 the course player's onNavigate, kind 1 the message banner's onRoute); NavigationLambda
 * is another class (a Function0 over a NavController). What they do is described nowhere in the checkout: they throw,
 * naming their kind.
 */
public final class NavigationLambda2 implements Function2 {
    public final HomeViewModel viewModel;
    public final bg6 navController;
    public final int kind;

    public NavigationLambda2(HomeViewModel viewModel, bg6 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new IllegalStateException("NavigationLambda2 kind " + this.kind + ": not in the checkout");
    }
}
