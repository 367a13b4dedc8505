/*
 * Supplies one InsetsHolder per View: rememberInsetsHolder reads the current View from the
 * composition, fetches its holder and registers a disposable effect keyed on it. Holders sit in
 * the shared InsetsHolder.holders WeakHashMap, so repeat calls for one View return the same
 * object.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/** Utility class for window insets-related helper operations. */
public final class WindowInsetsHelper {

    public static InsetsHolder rememberInsetsHolder(ComposerScope composer1) {

        c44 composer = (c44) composer1;
        CompositionKey oldKey = ComposerKeys.defaultKey;
        androidx.compose.runtime.ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalView();
        View view = (View) composer.k(contextKey);

        InsetsHolder insetsHolder = getInsetsHolder(view);
        boolean isChanged = composer.i(insetsHolder) | composer.i(view);
        Object nextValue = composer.Q();
        ComposerScope.Companion.getClass();
        // The MultiLambda is rebuilt only when isChanged is true or composer.Q() returned
        // ComposerConstants.empty; otherwise the earlier object is reused.
        if (isChanged
                || nextValue == ComposerConstants.empty) {
            nextValue = new MultiLambda(23, insetsHolder, view);
            composer.m0(nextValue);
        }

        UiComposables.disposableEffect(insetsHolder, (Function1) nextValue, composer);
        return insetsHolder;
    }

    public static InsetsHolder getInsetsHolder(View view) {
        WeakHashMap weakHashMap = InsetsHolder.holders;
        Object instead;

        // Holding the map lock across get and put stops two threads from creating separate holders
        // for one View.
        synchronized (weakHashMap) {
            Object insetsHolder = weakHashMap.get(view);
            if (insetsHolder == null) {
                insetsHolder = new InsetsHolder(view);
                weakHashMap.put(view, insetsHolder);
            }

            instead = insetsHolder;
        }

        return (InsetsHolder) instead;
    }

    public static InsetsState newInsetsHolder(WindowInsetsHelper helper, int index, String name) {
        // helper and index are unused; each call returns a new InsetsState holding the given name.
        return new InsetsState(new gp4(0, 0, 0, 0), name);
    }
}
