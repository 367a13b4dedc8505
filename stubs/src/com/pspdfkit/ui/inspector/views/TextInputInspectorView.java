// PDF SDK stand-in: TextInputInspectorView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.views;

public class TextInputInspectorView {
    public TextInputInspectorView() {}
    public interface TextInputListener {
        void onValuePicked(TextInputInspectorView view, String value);
    }
}
