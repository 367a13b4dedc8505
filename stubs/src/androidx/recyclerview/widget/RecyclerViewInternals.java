// Stand-in: a package-private member of the served RecyclerView (dispatchChildDetached) that the app's copy of the
// recycler's child-helper callback (DelegateHolder.removeChildAt) calls; it sits in the library's package to reach it.
package androidx.recyclerview.widget;

import android.view.View;

public final class RecyclerViewInternals {
    private RecyclerViewInternals() {
    }

    /** RecyclerView.dispatchChildDetached(child): tells the adapter and listeners that the child leaves the window. */
    public static void dispatchChildDetached(RecyclerView recyclerView, View child) {
        recyclerView.dispatchChildDetached(child);
    }
}
