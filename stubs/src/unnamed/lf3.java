// Stand-in for a merged minified class: the Hilt view-model factory for a navigation entry (hilt-navigation-compose, handed on to Hilt's own factory), LifecycleEventEffect, a named icon and a modifier of the screens' Compose code, and code-point classes used to widen a text range over white space.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class lf3 {
    /** An icon a caller builds once and keeps here. */
    public static wi4 a;

    private lf3() {
    }

    /**
     * The factory hiltViewModel() uses for owner: a navigation entry gets Hilt's factory over the entry's saved state and
     * arguments; any other owner null, so its own default factory (Hilt's, for the Activity) makes the view model.
     */
    public static ViewModelProvider.Factory q(ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        NavBackStackEntry entry = (NavBackStackEntry) owner;
        Context context = Ui.context(composer);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
        }
        return HiltViewModelFactory.createInternal((Activity) context, entry, entry.getArguments(), entry.getDefaultViewModelProviderFactory());
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs each time the owner's lifecycle reaches event while the call stays in the composition. */
    public static void c(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Object onEvent, Object composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : (LifecycleOwner) ((Composer) composer).consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        SnapshotStateCell current = SnapshotStateCell.rememberUpdated(onEvent, composer);
        EffectRuntime.disposableEffect(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    ComposableLambda.call(current.getValue());
                }
            };
            owner.getLifecycle().addObserver(observer);
            return DisposableEffectTask.DisposableScope.onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
                owner.getLifecycle().removeObserver(observer);
                return null;
            });
        }, owner);
    }

    /** LifecycleStartEffect(key1, key2, lifecycleOwner, effects), as the copied back handler calls it: the stand-in does not run it, so it throws naming itself. */
    public static void d(Object key1, Object key2, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1<Object, Object> effects, Object composer, int changed) {
        throw new IllegalStateException("lf3.d: LifecycleStartEffect is not in the stand-in");
    }

    /** Modifier.graphicsLayer for a mirrored icon in right-to-left layouts, kept as modifier data. */
    public static UiModifierCompanion m(Object composer, Object modifier) {
        return UiModifierCompanion.chain(modifier, "autoMirror");
    }

    /** A code point that is white space other than a line feed (the callers' stand-in for a text edge). */
    public static boolean K(int codePoint) {
        return Character.isWhitespace(codePoint) && codePoint != '\n';
    }

    /** A code point that is white space. */
    public static boolean J(int codePoint) {
        return Character.isWhitespace(codePoint);
    }

    /** A code point that is punctuation. */
    public static boolean I(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.START_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION;
    }
}
