// Stand-in for the splash screen's view provider under the name PreDrawListener uses: the view the exit is posted on.
package unnamed;

import android.view.View;

public interface ViewHost {
    View getView();
}
