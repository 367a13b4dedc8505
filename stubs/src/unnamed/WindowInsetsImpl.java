// Stand-in: androidx.core's WindowInsetsCompat.Impl31 (API 31), the base of WindowInsetsApi30 (the first commit's Impl34 copy), as the first commit's WindowInsetsCompat copy (WindowInsetsCompat2) builds and copies it;
// it answers through the platform insets as its base does.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends Api30WindowInsets {
    public WindowInsetsImpl(WindowInsetsCompat2 host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsImpl(WindowInsetsCompat2 host, WindowInsetsImpl other) {
        super(host, other);
    }
}
