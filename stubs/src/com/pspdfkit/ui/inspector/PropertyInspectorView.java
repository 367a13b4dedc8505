// PDF SDK stand-in: PropertyInspectorView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector;

public class PropertyInspectorView {
    public PropertyInspectorView() {}
}
