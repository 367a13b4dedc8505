// Stand-in: Compose UI's AndroidViewHolder (the ViewGroup that hosts an Android view in a composition) under the name
// AndroidViewHolderAction and AndroidViewMeasurePolicy give it: its owner, hosted view, last screen location and size,
// and the insets it last received. adjustInsets (insets moved to the holder's position) is not in the checkout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewHolder extends ViewGroup {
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
