// Stand-in: androidx.core's WindowInsetsCompat.Impl35 (API 35), as the first commit's WindowInsetsCompat copy (WindowInsetsCompat2) builds and copies it;
// it answers through the platform insets as its base does.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsApi35 extends WindowInsetsApi30 {
    public WindowInsetsApi35(WindowInsetsCompat2 host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsApi35(WindowInsetsCompat2 host, WindowInsetsApi35 other) {
        super(host, other);
    }
}
