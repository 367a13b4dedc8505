// Stand-in: reads and clears of material's HideBottomViewOnScrollBehavior / HideViewOnScrollBehavior touch-exploration
// state that the first commit's copy of their detach listener (AttachStateListener kinds 4 and 5) makes directly. The
// fields (accessibilityManager, touchExplorationListener) are private in the served classes, so they are reached by
// reflection.
package com.google.android.material.behavior;

import android.view.accessibility.AccessibilityManager;
import java.lang.reflect.Field;

public final class ScrollBehaviorInternals {
    private ScrollBehaviorInternals() {
    }

    private static Field field(Object behavior, String name) {
        for (Class type = behavior.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // looked up in the superclass next
            }
        }
        throw new IllegalStateException("ScrollBehaviorInternals: no field " + name + " in " + behavior.getClass());
    }

    /** The listener the behavior registered for touch-exploration changes, or null. */
    public static AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener(Object behavior) {
        try {
            return (AccessibilityManager.TouchExplorationStateChangeListener) field(behavior, "touchExplorationListener").get(behavior);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The behavior's accessibility manager, or null. */
    public static AccessibilityManager accessibilityManager(Object behavior) {
        try {
            return (AccessibilityManager) field(behavior, "accessibilityManager").get(behavior);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Forgets the registered touch-exploration listener. */
    public static void clearTouchExplorationListener(Object behavior) {
        try {
            field(behavior, "touchExplorationListener").set(behavior, null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
