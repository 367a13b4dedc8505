package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateProvider implements androidx.compose.ui.platform.AccessibilityManager {
    private static final AccessibilityStateProviderCompanion Companion = new AccessibilityStateProviderCompanion();
    public final AccessibilityManager accessibilityManager;

    public AccessibilityStateProvider(Context context) {
        // "accessibility" is Context.ACCESSIBILITY_SERVICE; a null result throws
        // NullPointerException here instead of leaving the field null.
        Object systemService = context.getSystemService("accessibility");
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

    // The served AccessibilityManager's one member (AccessibilityStateSource was another name for
    // that interface): the timeout the user's accessibility settings recommend for content with
    // icons, text or controls; Integer.MAX_VALUE from the platform means no timeout.
    @Override
    public final long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons,
            boolean containsText, boolean containsControls) {
        if (originalTimeoutMillis >= Integer.MAX_VALUE) {
            return originalTimeoutMillis;
        }
        int flags = 0;
        if (containsIcons) {
            flags |= AccessibilityManager.FLAG_CONTENT_ICONS;
        }
        if (containsText) {
            flags |= AccessibilityManager.FLAG_CONTENT_TEXT;
        }
        if (containsControls) {
            flags |= AccessibilityManager.FLAG_CONTENT_CONTROLS;
        }
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            int recommended = this.accessibilityManager.getRecommendedTimeoutMillis((int) originalTimeoutMillis, flags);
            return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
        }
        return containsControls && this.accessibilityManager.isTouchExplorationEnabled() ? Long.MAX_VALUE
                : originalTimeoutMillis;
    }

    /**
     * The haptic feedback a selection drag performs when it moves the selection (ComposeLambdaDispatch2's drag end calls it on
     * SelectionManager.stateHolder): foundation's text-handle-move feedback; none when there is no feedback.
     */
    public static void invalidate(androidx.compose.ui.hapticfeedback.HapticFeedback feedback) {
        SelectionHaptics.textHandleMove(feedback);
    }
}
