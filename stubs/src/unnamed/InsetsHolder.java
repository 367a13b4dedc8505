// Stand-in for Compose foundation-layout's WindowInsetsHolder (one per view, kept in a weak map): the screen stand-in lays nothing out
// and reads no system insets, so a holder only keeps its view.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> holders = new WeakHashMap<>();

    public final View view;

    public InsetsHolder(View view) {
        this.view = view;
    }
}
