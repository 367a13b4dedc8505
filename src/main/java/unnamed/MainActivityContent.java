/*
 * Builds the activity's top-level composition. It collects two flows from the activity's auth view
 * model as composition state: the theme preferences and the _isInitialized flag. The theme mode
 * and palette id from the preferences go to AppTheme. The initialization state goes into a
 * remembered MainContentLambda of kind 0 as its overlayVisible, so the home overlay shows while
 * that flag reads true.
 */
package unnamed;

import com.miberel.edu.MainActivity;
import com.miberel.edu.core.model.settings.ThemePreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content (kind 7 of the merged SwitchLambda5 before): the app theme, from the
 * saved theme preferences, around the main content, which is told whether the auth session has
 * been restored.
 */
public final class MainActivityContent implements Function2 {
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        MainActivity mainActivity = this.activity;
        ComposerScope composerScope = (ComposerScope) arg0;
        int intValue = (Integer) arg1;
        int stable = MainActivity.stable;
        // The low two bits decide whether a skip is allowed: 2 gives false, while 0, 1 and 3 give
        // true.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldExecute(flags, changed)) {
            CompositionKey trace = ComposerKeys.marker;
            SnapshotStateCell themeState = EffectRuntime.collectAsState(mainActivity.getAuthViewModel().getThemePreferencesState(), null, composerImpl);
            SnapshotStateCell sessionState = EffectRuntime.collectAsState(mainActivity.getAuthViewModel()._isInitialized, null, composerImpl);
            // themeState is read twice in one call, so the theme mode and palette id come from the
            // same preferences value.
            AppThemeUtils.AppTheme(((ThemePreferences) themeState.getValue()).getThemeMode(),
                    ((ThemePreferences) themeState.getValue()).getPaletteId(),
                    ComposableLambdas.rememberComposableLambda(-421736795, new MainContentLambda(0, mainActivity, sessionState), composerImpl), composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
