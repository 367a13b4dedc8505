/*
 * Listens to two PSPDFKit inspector views, a toggle picker and a text input. Each change is
 * forwarded to a static w1.a overload together with the stored w1 instance and item list.
 */
package unnamed;

import com.pspdfkit.ui.inspector.views.TextInputInspectorView;
import com.pspdfkit.ui.inspector.views.TogglePickerInspectorView;

import java.util.List;

public final class InspectorValueListener implements TextInputInspectorView.TextInputListener,
        TogglePickerInspectorView.TogglePickerListener {
    /**
     * The list is kept as the constructor received it, and that same list is passed on every
     * callback.
     */
    public final List items;
    public final com.pspdfkit.internal.w1 inspector;

    public InspectorValueListener(com.pspdfkit.internal.w1 inspector, List items) {
        this.inspector = inspector;
        this.items = items;
    }

    // Implementation of TogglePickerListener
    @Override
    public void onSelectionChanged(TogglePickerInspectorView togglePickerInspectorView,
            boolean isSelected) {
        // The boolean isSelected selects the boolean overload of w1.a, while onValuePicked below
        // uses the String overload.
        com.pspdfkit.internal.w1.a(this.inspector, this.items, togglePickerInspectorView, isSelected);
    }

    // Implementation of TextInputListener
    @Override
    public void onValuePicked(TextInputInspectorView textInputInspectorView, String value) {
        com.pspdfkit.internal.w1.a(this.inspector, this.items, textInputInspectorView, value);
    }
}
