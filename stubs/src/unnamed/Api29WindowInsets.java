// Stand-in: the same Impl29 under the name Api30WindowInsets (the first commit's Impl30 copy) extends, as the first commit's WindowInsetsCompat copy (WindowInsetsCompat2) builds and copies it;
// it answers through the platform insets as its base does.
package unnamed;

import android.view.WindowInsets;

public class Api29WindowInsets extends WindowInsetsApi29 {
    public Api29WindowInsets(WindowInsetsCompat2 host, WindowInsets insets) {
        super(host, insets);
    }

    public Api29WindowInsets(WindowInsetsCompat2 host, Api29WindowInsets other) {
        super(host, other);
    }
}
