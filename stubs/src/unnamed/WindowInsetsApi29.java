// Stand-in: androidx.core's WindowInsetsCompat.Impl29 (API 29: the platform's system gesture and tappable insets), as the first commit's WindowInsetsCompat copy (WindowInsetsCompat2) builds and copies it;
// it answers through the platform insets as its base does.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsApi29 extends DisplayCutoutInsets {
    public WindowInsetsApi29(WindowInsetsCompat2 host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsApi29(WindowInsetsCompat2 host, WindowInsetsApi29 other) {
        super(host, other);
    }
}
