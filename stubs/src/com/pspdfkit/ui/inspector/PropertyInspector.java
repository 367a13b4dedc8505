// PDF SDK stand-in: PropertyInspector as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector;

public class PropertyInspector {
    public PropertyInspector() {}
    public static <T> T b(Object... args) { return null; }
}
