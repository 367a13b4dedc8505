package unnamed;

import android.app.Activity;

import com.miberel.edu.core.model.account.AccountEnforcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The routes' host ProfileComposable (kind 1) composes inside the app frame, declared nowhere: its arguments are
 * AppNavigation.AppNavHost's in the same order (shared scope, nav controller, haze state, padding, content slot,
 * modifier, start route, account enforcement, two callbacks), so it is AppNavHost.
 */
public final class FeedScreen {
    private FeedScreen() {
    }

    public static void content(Object listState, Object model, Object blurState, Object listPadding, Object feedCallback, Object fill, Object items, Object enforcement, Object openVideo, Object openCourse, Object core, int arg11) {
        bg6 navController = (bg6) model;
        // onAction: the home cards hand it route objects, which it navigates to (RouteNavigator kind 0); a text goes
        // to the frame's own callback (ActionFunction kind 9, the view model's message).
        Function1 onAction = (Function1) RememberSupport.remember(core, new Object[] {navController, openVideo}, (kotlin.jvm.functions.Function0) () -> (Function1) value -> {
            if (value instanceof String) {
                return ((Function1) openVideo).invoke(value);
            }
            return new RouteNavigator(navController, 0).invoke(value);
        });
        // onRestartApp: recreates the Activity, as the root did before; the frame's course callback (ActionFunction
        // kind 10, openCourse) is not handed on, since the course player it opens (x4.i) is not in the checkout.
        Activity activity = AppThemeUtils.findActivity(Ui.context(core));
        Function1 onRestartApp = (Function1) RememberSupport.remember(core, new Object[] {activity}, (kotlin.jvm.functions.Function0) () -> (Function1) value -> {
            if (activity != null) {
                activity.recreate();
            }
            return Unit.INSTANCE;
        });
        // The content slot (FeedCallback kind 24) is described nowhere; the host is handed one that does nothing.
        Function3 content = (Function3) RememberSupport.remember(core, new Object[0], (kotlin.jvm.functions.Function0) () -> (Function3) (arg, c, flags) -> Unit.INSTANCE);
        AppNavigation.AppNavHost((ItemsSource) listState, navController, (PdfState) blurState, (ModifierChain) listPadding, content,
                (ColorSource) fill, items, (AccountEnforcement) enforcement, onAction, onRestartApp, (ComposerScope) core, 0);
    }
}
