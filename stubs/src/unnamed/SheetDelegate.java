// Stand-in for Material's SheetDelegate (package-private in the served library): the edge-specific geometry a
// SideSheetBehavior asks of its sheet, which SideSheetEdgeCallback implements for the left and the right edge.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class SheetDelegate {
    public abstract int D(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int E();

    public abstract int F();

    public abstract int G();

    public abstract int H();

    public abstract int J(View child);

    public abstract int K(CoordinatorLayout parent);

    public abstract int L();

    public abstract boolean Q(float f);

    public abstract boolean R(View child);

    public abstract boolean S(float velocityX, float velocityY);

    public abstract boolean Y(View child, float offsetFactor);

    public abstract void c0(ViewGroup.MarginLayoutParams marginLayoutParams, int i);

    public abstract void d0(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2);

    public abstract int w(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract float x(int currentLeft);
}
