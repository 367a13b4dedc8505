// Stand-in: recyclerview's ItemTouchHelper as DeferredAction reads its private fields: the attached list, the pending
// recover animations and the callback told of a finished swipe.
package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

public class SwipeTouchHelper {
    public RecyclerView recyclerView;
    public final ArrayList recoverAnimations = new ArrayList();
    public ItemTouchHelper.Callback callback;
}
