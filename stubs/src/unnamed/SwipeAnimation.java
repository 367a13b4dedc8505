// Stand-in: recyclerview's ItemTouchHelper.RecoverAnimation (package-private in the served recyclerview), as
// DeferredAction reads it: its view holder, whether it was cancelled, whether it finished.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeAnimation {
    public RecyclerView.ViewHolder viewHolder;
    public boolean cancelled;
    public boolean finished;
}
