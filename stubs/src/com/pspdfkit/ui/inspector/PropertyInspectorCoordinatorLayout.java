// PDF SDK stand-in: PropertyInspectorCoordinatorLayout as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector;

public class PropertyInspectorCoordinatorLayout {
    public PropertyInspectorCoordinatorLayout() {}
    public static <T> T m(Object... args) { return null; }
}
