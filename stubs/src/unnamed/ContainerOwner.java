// Stand-in for the splash-screen view provider's implementation under the name LayoutChangeListener reads it by: the
// container (the splash-screen view) the exit is posted on.
package unnamed;

import android.view.ViewGroup;

public interface ContainerOwner {
    ViewGroup getContainer();
}
