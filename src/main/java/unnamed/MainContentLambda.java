/*
 * Shows HomeOverlays.overlay while overlayVisible holds true. The overlay is given the activity's
 * auth view model and a dismiss callback, ActivityLambda kind 27 on the activity. That callback is
 * kept in the composer's remembered slot and is rebuilt only when needed. Each branch opens a
 * replace group under its own key, and the one end(false) after the branch closes whichever group
 * was opened.
 */
package unnamed;

import com.miberel.edu.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The main content inside MainActivity's theme (kind 0 of the merged DispatchLambda3 before): it
 * shows HomeOverlays.overlay while overlayVisible is true. Otherwise it opens an empty group under
 * a different key, so the end(false) below always has a group to close.
 */
public final class MainContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final ReadableState overlayVisible;

    public MainContentLambda(int kind, MainActivity activity, ReadableState overlayVisible) {
        this.kind = kind;
        this.activity = activity;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        EmptyValue empty = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        ReadableState overlayVisible = this.overlayVisible;
        int changed = (Integer) arg1;
        int stability = MainActivity.stable;
        boolean shouldRun = (changed & 3) != 2;
        ComposerImplementation composer = (ComposerImplementation) arg0;
        // When the composer allows a skip, nothing here runs and the previous group is kept
        // through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            TraceMarker marker = ComposeTrace.MARKER;
            if ((Boolean) overlayVisible.getValue()) {
                // The two group keys differ, so the composer can tell the overlay branch from the
                // empty one when overlayVisible flips.
                composer.startReplaceGroup(-1181479115);
                HomeViewModel viewModel = activity.getAuthViewModel();
                boolean activityChanged = composer.changedInstance(activity);
                Object onDismiss = composer.rememberedValue();
                // The stored callback is reused unless the activity instance changed or the slot
                // still holds EMPTY, as it does on the first composition. In either of those cases
                // a new ActivityLambda is built and stored for the next pass.
                rememberLambda: {
                    if (!activityChanged) {
                        ComposerScope.Companion.getClass();
                        if (onDismiss != empty) {
                            break rememberLambda;
                        }
                    }
                    onDismiss = new ActivityLambda(27, activity);
                    composer.updateRememberedValue(onDismiss);
                }
                HomeOverlays.overlay(null, viewModel, (Function0) onDismiss, composer, 0);
            } else {
                composer.startReplaceGroup(-1183951427);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
