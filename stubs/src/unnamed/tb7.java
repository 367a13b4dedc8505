// Stand-in: lottie's PathContent under its minified name, as the PolystarContent copy implements it: a Content (ig0; b is its
// setContents, getName its name) giving its path with d, and listening to its animations (a is onValueChanged).
package unnamed;

import android.graphics.Path;
import java.util.List;

public interface tb7 extends ig0, AnimationListener {
    String getName();

    void b(List contentsBefore, List contentsAfter);

    Path d();

    void a();

    @Override
    default void onListsChanged(List contentsBefore, List contentsAfter) {
        b(contentsBefore, contentsAfter);
    }

    @Override
    default void onValueChanged() {
        a();
    }
}
