// PDF SDK stand-in: SwitchInspectorView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.views;

public class SwitchInspectorView {
    public SwitchInspectorView() {}
    public static interface SwitchListener {
        void onSwitchValueChange(boolean enabled);
    }
}
