// Stand-in: appcompat's AppCompatSpinner drop-down popup (a ListPopupWindow) as ItemClickDispatcher reads it:
// G is the spinner the popup belongs to, D the adapter last set on the popup.
package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import androidx.appcompat.widget.ListPopupWindow;

public class y60 extends ListPopupWindow {
    public final AdapterView G;
    public ListAdapter D;

    public y60(Context context, AdapterView spinner) {
        super(context);
        this.G = spinner;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.D = adapter;
    }
}
