package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.miberel.edu.R;
import com.miberel.edu.core.model.config.AppConfig;
import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.core.navigation.ProfileRoute;
import com.miberel.edu.core.navigation.RepositoryRoute;
import com.miberel.edu.core.navigation.SpacesRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The app root's pieces that the first commit calls by name only: the update / maintenance gate screen
 * (it4.c, composed by QuizUiKt.appUpdateGate) and the main routes' bottom bar (ComposeUtil.overlay,
 * composed by ProfileComposable kind 1 on Home, Repository, Spaces and Profile).
 */
public final class AppGateScreen {
    private AppGateScreen() {
    }

    /** The gate: the config's update or maintenance message; update opens the config's store page, retry re-syncs. */
    public static void gate(AppConfig config, boolean updateRequired, Function0 onRetry, Object composer) {
        Context context = Ui.context(composer);
        Ui.emitText(composer, context.getString(updateRequired ? R.string.gate_update_required : R.string.gate_maintenance), null);
        Ui.emitText(composer, updateRequired ? config.getUpdateMessage() : config.getMaintenanceMessage(), null);
        if (updateRequired) {
            Ui.button(composer, "button", (Function0) () -> {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(config.getStoreUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }, null, true, label(context.getString(R.string.gate_update_now)));
        }
        Ui.button(composer, "button", onRetry, null, true, label(context.getString(R.string.gate_retry)));
    }

    /** The bottom bar: one tab per main route, the current one selected; a tab hands its route to onSelect. */
    public static void bottomBar(NavDestination destination, Function1 onSelect, Object composer) {
        Context context = Ui.context(composer);
        // One tab per route the gate shows the bar on (its main routes, in its order); nothing else names the tabs.
        Object[][] tabs = {
            {HomeRoute.INSTANCE, R.string.nav_home},
            {RepositoryRoute.INSTANCE, R.string.nav_repository},
            {SpacesRoute.INSTANCE, R.string.nav_spaces},
            {ProfileRoute.INSTANCE, R.string.nav_profile},
        };
        for (Object[] tab : tabs) {
            Object route = tab[0];
            boolean selected = destination != null && NavDestination.Companion.hasRoute(destination, Reflection.getOrCreateKotlinClass(route.getClass()));
            String text = context.getString((Integer) tab[1]);
            // The node's value is whether the tab is the current one.
            Ui.button(composer, "button", (Function0) () -> onSelect.invoke(route), null, true, label(text)).value = selected;
        }
    }

    /** A bottom-bar tab: goes to the route, keeping one entry per tab above home (launchSingleTop, popUpTo home). */
    public static void selectTab(NavController navController, Object route) {
        navController.navigate(route, builder -> {
            builder.popUpTo(HomeRoute.INSTANCE, popUpTo -> Unit.INSTANCE);
            builder.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
    }

    private static Function2 label(String text) {
        return (Function2) (c, changed) -> {
            Ui.emitText(c, text, null);
            return Unit.INSTANCE;
        };
    }
}
