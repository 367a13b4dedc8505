/*
 * Interface for any type that can provide an Android Window.
 */
package unnamed;

import android.view.Window;

public interface WindowHolder {
	Window getWindow();
}
