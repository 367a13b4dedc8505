// Stand-in: Compose UI's AndroidViewHolder under the name AndroidViewHolderAction and AndroidViewMeasurePolicy give it
// (InteropHolder is the same class under another name; this one extends it): its owner, hosted view, last screen location and size,
// and the insets it last received. adjustInsets (insets moved to the holder's position) is not in the checkout.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ComposeViewHolder extends InteropHolder {
    public Object owner;
    public View view;
    public final int[] locationOnScreen = new int[2];
    public long lastSize;
    public WindowInsetsCompat2 insets;

    public ComposeViewHolder(Context context) {
        super(context);
    }

    public WindowInsetsCompat2 adjustInsets(WindowInsetsCompat2 insets) {
        throw new IllegalStateException("ComposeViewHolder.adjustInsets: not in the checkout");
    }
}
