// Stand-in for a merged minified class: a named icon, and NavHost of navigation-compose on the served navigation runtime (the graph is built once, the top entry of the composable back stack is composed with the entry as its ViewModelStoreOwner and LifecycleOwner; back pops it).
package unnamed;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static wi4 getAutoStartIcon() {
        return new ui4("AutoStart", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224).build();
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, builder): the transitions are data and are not run.
     */
    @SuppressWarnings("unchecked")
    public static void navHost(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        Composer c = (Composer) composer;
        NavHostController nc = (NavHostController) navController;
        Context context = Ui.context(composer);
        if (context instanceof LifecycleOwner) {
            nc.setLifecycleOwner((LifecycleOwner) context);
        }
        if (context instanceof ViewModelStoreOwner) {
            nc.setViewModelStore(((ViewModelStoreOwner) context).getViewModelStore());
        }
        if (!nc.getNavigatorProvider().getNavigators().containsKey("composable")) {
            nc.getNavigatorProvider().addNavigator(new ComposableNavigator());
        }
        ComposableNavigator navigator = (ComposableNavigator) nc.getNavigatorProvider().getNavigator("composable");
        RememberSupport.remember(composer, new Object[] {nc, startDestination, route, builder}, (Function0<Object>) () -> {
            NavGraphScope scope = new NavGraphScope(nc.getNavigatorProvider(), startDestination, (kotlin.reflect.KClass<?>) route, Collections.emptyMap());
            ComposableLambda.call(builder, scope);
            NavGraph graph = scope.build();
            nc.setGraph(graph);
            return graph;
        });
        SnapshotStateCell backStack = EffectRuntime.collectAsState(navigator.backStack(), null, composer);
        List<NavBackStackEntry> entries = (List<NavBackStackEntry>) backStack.getValue();
        NavBackStackEntry entry = entries == null || entries.isEmpty() ? null : entries.get(entries.size() - 1);
        Ui.backHandler(composer, entries != null && entries.size() > 1, (Function0<Object>) () -> {
            nc.popBackStack();
            return null;
        });
        if (entry == null) {
            return;
        }
        FeatureViewModel destination = (FeatureViewModel) entry.getDestination();
        c.startMovableGroup(-1, entry.getId());
        try {
            Ui.provide(composer, new Object[] {LocalKey.viewModelStoreOwner.provides(entry),
                    androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(entry)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                        composeEntry(cc, modifier, destination.content, entry);
                        return null;
                    });
        } finally {
            c.endGroup();
        }
        for (NavBackStackEntry e : new java.util.ArrayList<>(navigator.transitionsInProgress())) {
            navigator.onTransitionComplete(e);
        }
    }

    private static void composeEntry(Object composer, Object modifier, Object content, NavBackStackEntry entry) {
        Composer c = (Composer) composer;
        stubs.screen.UiNode n = new stubs.screen.UiNode("layout");
        n.applyModifier(modifier);
        c.emit(n, true);
        try {
            ComposableLambda.call(content, xr0.VisibilityScope.INSTANCE, entry, c, 0);
        } finally {
            c.popNode();
        }
    }

    public static VectorIcon autoPlayIcon() {
        return wi4.named("AutoPlay");
    }

    public static VectorIcon getDocumentIcon() {
        return wi4.named("Document");
    }

    public static VectorIcon getVideoIcon() {
        return wi4.named("Video");
    }

    /** A quiz question with the user's answer (ComposeLambda kind 6's restart): the app composable is not in the checkout, so, composed, it shows one text naming itself. */
    public static void build(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        Ui.emitText(a5, "[FlowBuilder.build: not in the checkout]", null);
    }

    /** lerp(start, stop, fraction) of compose ui-util: start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    // J2c
    /** How OverlayState's text, link and shadow items write each segment (not the inline kind/start/end of segment items) is not in the checkout. */
    public static void writeSegment(PathSegment2 segment, android.os.Parcel parcel) {
        throw new IllegalStateException("FlowBuilder.writeSegment: not in the checkout");
    }

    /** distinctUntilChanged() as CommunityFeedContent wraps each flow of its feed pipeline. */
    public static kotlinx.coroutines.flow.Flow from(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** transformLatest(flow) { value -> pipeline(this, value) } with CommunityFeedContent's pipeline step. */
    public static kotlinx.coroutines.flow.Flow transformLatest(kotlinx.coroutines.flow.Flow flow, FlowPipelineSuspend pipeline) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow,
                (kotlin.jvm.functions.Function3<kotlinx.coroutines.flow.FlowCollector, Object, kotlin.coroutines.Continuation, Object>)
                        (collector, value, continuation) -> pipeline.invoke(collector, value, continuation));
    }

    /** Draws the content into the scope (SwitchLambda kind 1): drawing is not rebuilt, so nothing is drawn. */
    public static void draw(Object scope, Object content) {
    }
}
