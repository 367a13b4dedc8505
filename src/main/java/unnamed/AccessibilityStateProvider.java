package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateProvider implements AccessibilityStateSource {
    private static final AccessibilityStateProviderCompanion Companion = new AccessibilityStateProviderCompanion();
    public final AccessibilityManager accessibilityManager;

    public AccessibilityStateProvider(Context context) {
        // "accessibility" is Context.ACCESSIBILITY_SERVICE; a null result throws
        // NullPointerException here instead of leaving the field null.
        Object systemService = context.getSystemService("accessibility");
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }
}
