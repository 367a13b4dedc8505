// Stand-in: appcompat's ListPopupWindow as material's MaterialAutoCompleteTextView keeps it (its private
// modalListPopup) and ItemClickDispatcher reads it: z is the popup (isShowing), c its drop-down list as it is when
// read, dismiss closes the popup.
package unnamed;

import android.widget.ListAdapter;
import android.widget.ListView;
import androidx.appcompat.widget.ListPopupWindow;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class ModalListPopup {
    public final ListPopupWindow z;
    public final ListView c;

    public ModalListPopup(ListPopupWindow popup) {
        this.z = popup;
        this.c = popup.getListView();
    }

    /** The text view's own popup: material keeps it in a private field, so it is read by reflection. */
    public static ModalListPopup of(MaterialAutoCompleteTextView textView) {
        try {
            java.lang.reflect.Field field = MaterialAutoCompleteTextView.class.getDeclaredField("modalListPopup");
            field.setAccessible(true);
            return new ModalListPopup((ListPopupWindow) field.get(textView));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ModalListPopup.of: " + e, e);
        }
    }

    /** The text an item shows in the field: the adapter filter's convertResultToString, as AutoCompleteTextView's convertSelectionToString gives it. */
    public static CharSequence selectionText(MaterialAutoCompleteTextView textView, Object item) {
        ListAdapter adapter = textView.getAdapter();
        return ((android.widget.Filterable) adapter).getFilter().convertResultToString(item);
    }

    public void dismiss() {
        z.dismiss();
    }
}
