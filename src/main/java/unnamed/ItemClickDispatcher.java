/*
 * One item-click listener serves three kinds of target, and type decides how target is cast and
 * handled. Type 0 turns a popup click into a selection and item click on the popup's list, then
 * dismisses the popup. Type 1 fills a MaterialAutoCompleteTextView from the chosen item and relays
 * the click to that view's own listener. Any other type hands the position to target's g method.
 */
package unnamed;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import android.view.View;
import android.widget.AdapterView;

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
    public final int type;
    public final Object target;

    public ItemClickDispatcher(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        int i2 = this.type;
        Object obj = this.target;
        switch (i2) {
            case 0:
                y60 dropdownPopup = (y60) obj;
                AdapterView adapterView2 = dropdownPopup.G;
                adapterView2.setSelection(i);
                // performItemClick runs only when a listener exists, so a list without one still
                // gets its selection set but no click.
                if (adapterView2.getOnItemClickListener() != null) {
                    adapterView2.performItemClick(view, i, dropdownPopup.D.getItemId(i));
                }
                dropdownPopup.dismiss();
                return;
            case 1:
                MaterialAutoCompleteTextView textView = (MaterialAutoCompleteTextView) obj;
                ModalListPopup listPopup = ModalListPopup.of(textView);
                // A negative position means no row was picked, so the popup's selected item is
                // used instead, or null when the popup is hidden.
                if (i < 0) {
                    obj = !listPopup.z.isShowing() ? null : listPopup.c.getSelectedItem();
                } else {
                    obj = textView.getAdapter().getItem(i);
                }
                // Passing false sets the text without running filtering on it.
                textView.setText(ModalListPopup.selectionText(textView, obj), false);
                AdapterView.OnItemClickListener onItemClickListener = textView.getOnItemClickListener();
                if (onItemClickListener != null) {
                    // Without a clicked row, report the popup's current selection instead.
                    if (view == null || i < 0) {
                        view = !listPopup.z.isShowing() ? null : listPopup.c.getSelectedView();
                        i = !listPopup.z.isShowing() ? -1 : listPopup.c.getSelectedItemPosition();
                        j = !listPopup.z.isShowing() ? Long.MIN_VALUE : listPopup.c.getSelectedItemId();
                    }
                    // The popup's list, not the adapterView that fired, is reported as the source;
                    // with the popup hidden the listener gets a null view, position -1 and id
                    // Long.MIN_VALUE.
                    onItemClickListener.onItemClick(listPopup.c, view, i, j);
                }
                listPopup.dismiss();
                return;
            default:
                ((ax8) obj).g(i);
                return;
        }
    }
}
