package unnamed;

import androidx.navigation.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * appUpdateGate's (QuizUiKt) overlay content, composed while a notice is latched and the app is ready, over the
 * haze states, view model, destination, bar and drawer flags, nav state, notice, enforcement and sheet: the app frame
 * CourseScreenContent kind 0, whose constructor takes the same captures in the same order (the notice is the start
 * route the host starts at), composed in a shared-transition scope of its own. The host is handed the view model's
 * start route as it follows the session (sign-in, ban notice, recovery link), not only the first one the gate latched.
 */
public final class rx5 implements Function2 {
    public final Object[] captured;

    public rx5(Object overlayHaze, Object homeViewModel, Object destination, boolean bottomBarVisible, boolean drawerEnabled,
            Object navState, Object contentHaze, Object notice, Object enforcement, Object sheet) {
        this.captured = new Object[] {overlayHaze, homeViewModel, destination, bottomBarVisible, drawerEnabled, navState,
                contentHaze, notice, enforcement, sheet};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] c = this.captured;
        ItemsSource sharedScope = (ItemsSource) RememberSupport.remember(composer, new Object[0], (Function0) ItemsSource::new);
        // The routes type the haze states as BlurState (a gc4 below it); the gate makes plain gc4s.
        PdfState overlayHaze = c[0] instanceof PdfState ? (PdfState) c[0]
                : (PdfState) RememberSupport.remember(composer, new Object[] {c[0]}, (Function0) BlurState::new);
        PdfState contentHaze = c[6] instanceof PdfState ? (PdfState) c[6]
                : (PdfState) RememberSupport.remember(composer, new Object[] {c[6]}, (Function0) BlurState::new);
        HomeViewModel viewModel = (HomeViewModel) c[1];
        od6 startRoute = nd3.r(viewModel._startDestination, null, composer, 7);
        new CourseScreenContent(overlayHaze, viewModel, (NavDestination) c[2], (Boolean) c[3], (Boolean) c[4], (bg6) c[5],
                contentHaze, startRoute.getValue() != null ? startRoute : (od6) c[7], (od6) c[8], (od6) c[9]).invoke(sharedScope, composer, 0);
        return Unit.INSTANCE;
    }
}
