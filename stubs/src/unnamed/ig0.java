// Stand-in: lottie's Content under the minified name ig0: told the contents before and after it in its group.
package unnamed;

import java.util.List;

public interface ig0 extends ContentElement {
    void onListsChanged(List contentsBefore, List contentsAfter);
}
