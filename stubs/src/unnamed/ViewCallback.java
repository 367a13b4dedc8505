// Stand-in for the callback LayoutChangeListener (mode 1) reports each layout of a visible view to.
package unnamed;

import android.view.View;

public interface ViewCallback {
    void onVisible(View view);
}
