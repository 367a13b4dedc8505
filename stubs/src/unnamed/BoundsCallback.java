// Stand-in for RecyclerView's ViewBoundsCheck.Callback (package-private in the served recyclerview), under the name and
// member names DelegateHolder implements it with: the child at an index, the parent's start and end, a child's start and end.
package unnamed;

import android.view.View;

public interface BoundsCallback {
    /** getChildAt(index). */
    View getChildViewAt(int index);

    /** getParentStart(). */
    int getStartPadding();

    /** getParentEnd(). */
    int getContentWidthPadding();

    /** getChildStart(view). */
    int getDecoratedLeftEdge(View view);

    /** getChildEnd(view). */
    int getDecoratedEnd(View view);
}
