/*
 * List adapter over a fixed array of labels, shown through android.R.id.text1 of the given layout,
 * that copies the owner's boolean flags in t into listView's checked state as each row's view is
 * fetched.
 */
package unnamed;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import android.widget.ListView;

public final class ChoiceListAdapter extends ArrayAdapter {
    public final vk owner;
    public final ListView listView;

    public ChoiceListAdapter(vk owner, ContextThemeWrapper wrapper, int layoutId, CharSequence[] items, ListView listView) {
        super(wrapper, layoutId, android.R.id.text1, items);
        this.owner = owner;
        this.listView = listView;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        boolean[] zArr = this.owner.t;
        // Only true flags are applied; a null array or a false entry leaves that row's check state
        // untouched.
        if (zArr != null && zArr[position]) {
            this.listView.setItemChecked(position, true);
        }
        return view;
    }
}
