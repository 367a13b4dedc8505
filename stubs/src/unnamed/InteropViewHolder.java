// Stand-in for compose-ui's interop view holder under the name the minified code uses: the Android view a layout
// node hosts.
package unnamed;

import android.view.View;

public class InteropViewHolder {
    public View interopView;

    public View getInteropView() {
        return interopView;
    }
}
