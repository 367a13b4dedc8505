// PDF SDK stand-in: ScaleNameInspectorView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.views;

public class ScaleNameInspectorView {
    public ScaleNameInspectorView() {}
    public static <T> T a(Object... args) { return null; }
}
