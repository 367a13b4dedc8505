/*
 * Supplies the side-dependent geometry for a SideSheetBehavior. Edge 0 works from the parent's
 * left side and leftMargin, and any other value mirrors each calculation onto the right side,
 * rightMargin and the parent width. Sizes are read from the shared behavior through
 * SideSheetFields on every call, so results track its current parent width, child width and inner
 * margin. E and F give the two end positions that x interpolates between.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetEdgeCallback extends SheetDelegate {
	public final int edge;
	public final SideSheetBehavior behavior;

	public SideSheetEdgeCallback(
			SideSheetBehavior sideSheetBehavior,
			int n) {
		edge = n;
		behavior = sideSheetBehavior;
	}

	@Override
	public final int D(ViewGroup.MarginLayoutParams marginLayoutParams) {
		switch(edge) {
			case 0: {
				return marginLayoutParams.leftMargin;
			}
			default: {
				return marginLayoutParams.rightMargin;
			}
		}
	}

	@Override
	public final int E() {
		int edge = this.edge;
		SideSheetBehavior behavior = this.behavior;
		// With parentWidth 1080, childWidth 400 and innerMargin 16, the right-side branch gives
		// 1080 - 400 - 16 = 664. Both branches floor the result at 0.
		switch(edge) {
			case 0: {
				return Math.max(0, SideSheetFields.parentInnerEdge(behavior) + SideSheetFields.innerMargin(behavior));
			}
			default: {
				return Math.max(0, SideSheetFields.parentWidth(behavior) - SideSheetFields.childWidth(behavior) - SideSheetFields.innerMargin(behavior));
			}
		}
	}

	@Override
	public final int F() {
		switch(edge) {
			case 0: {
				// The left side gives minus the child width minus the margin, for example -400 -
				// 16 = -416 with the numbers above. The right side gives the parent width, 1080.
				return -SideSheetFields.childWidth(behavior) - SideSheetFields.innerMargin(behavior);
			}
			default: {
				return SideSheetFields.parentWidth(behavior);
			}
		}
	}

	@Override
	public final int G() {
		switch(edge) {
			case 0: {
				return SideSheetFields.innerMargin(behavior);
			}
			default: {
				return SideSheetFields.parentWidth(behavior);
			}
		}
	}

	@Override
	public final int H() {
		switch(edge) {
			case 0: {
				return -SideSheetFields.childWidth(behavior);
			}
			default: {
				return E();
			}
		}
	}

	@Override
	public final int J(View child) {
		int edge = this.edge;
		SideSheetBehavior behavior = this.behavior;
		switch(edge) {
			case 0: {
				return child.getRight() + SideSheetFields.innerMargin(behavior);
			}
			default: {
				return child.getLeft() - SideSheetFields.innerMargin(behavior);
			}
		}
	}

	@Override
	public final int K(CoordinatorLayout parent) {
		switch(edge) {
			case 0: {
				return parent.getLeft();
			}
			default: {
				return parent.getRight();
			}
		}
	}

	@Override
	public final int L() {
		switch(edge) {
			case 0: {
				return 0x1;
			}
			default: {
				return 0x0;
			}
		}
	}

	@Override
	public final boolean Q(float f) {
		switch(edge) {
			case 0: {
				// Positive values count for the left side and negative ones for the right; zero
				// counts for neither.
				return f > 0.0F;
			}
			default: {
				return f < 0.0F;
			}
		}
	}

	@Override
	public final boolean R(View child) {
		int edge = this.edge;
		SideSheetBehavior behavior = this.behavior;
		switch(edge) {
			case 0: {
				// These are midpoint tests. On the left side with parentInnerEdge 0, E = 16 and F
				// = -416, so the threshold for the child's right is (16 + 416) / 2 = 216. On the
				// right side, the child's left is compared with (664 + 1080) / 2 = 872.
				return child.getRight() < (E() - F()) / 2;
			}
			default: {
				return child.getLeft() > (E() + SideSheetFields.parentWidth(behavior)) / 2;
			}
		}
	}

	@Override
	public final boolean S(float velocityX, float velocityY) {
		switch(edge) {
			case 0: {
				// Both sides accept only mostly horizontal flings faster than 500 in either
				// direction; the sign is not checked here.
				if(Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500.0F) {
					return true;
				}
				else {
					return false;
				}
			}
			default: {
				if(Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500.0F) {
					return true;
				}
				else {
					return false;
				}
			}
		}
	}

	@Override
	public final boolean Y(View child, float offsetFactor) {
		int edge = this.edge;
		SideSheetBehavior behavior = this.behavior;
		switch(edge) {
			case 0: {
				// The edge position plus hideFriction times offsetFactor must lie more than 0.5
				// from zero.
				return Math.abs((((float) child.getLeft()) + (behavior.getHideFriction() * offsetFactor))) > 0.5F ? true : false;
			}
			default: {
				return Math.abs((((float) child.getRight()) + (behavior.getHideFriction() * offsetFactor))) > 0.5F ? true : false;
			}
		}
	}

	@Override
	public final void c0(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
		switch(edge) {
			case 0: {
				marginLayoutParams.leftMargin = i;
				return;
			}
			default: {
				marginLayoutParams.rightMargin = i;
				return;
			}
		}
	}

	@Override
	public final void d0(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
		int edge = this.edge;
		SideSheetBehavior behavior = this.behavior;
		switch(edge) {
			case 0: {
				// Margins change only when i is within the parent width. The right side turns i
				// into a distance from the parent's right, for example 1080 - 1000 = 80.
				if(i <= SideSheetFields.parentWidth(behavior)) {
					marginLayoutParams.leftMargin = i2;
				}
				return;
			}
			default: {
				if(i <= SideSheetFields.parentWidth(behavior)) {
					marginLayoutParams.rightMargin = SideSheetFields.parentWidth(behavior) - i;
				}
				return;
			}
		}
	}

	@Override
	public final int w(ViewGroup.MarginLayoutParams marginLayoutParams) {
		switch(edge) {
			case 0: {
				return marginLayoutParams.leftMargin;
			}
			default: {
				return marginLayoutParams.rightMargin;
			}
		}
	}

	@Override
	public final float x(int currentLeft) {
		int edge = this.edge;
		SideSheetBehavior behavior = this.behavior;
		switch(edge) {
			case 0: {
				// This is a linear position between F and E. On the left side, F = -416, E = 16
				// and currentLeft -200 give 216 / 432 = 0.5. On the right side, E = 664 and
				// currentLeft 872 give 208 / 416 = 0.5.
				float min = F();
				return (((float) currentLeft) - min) / (((float) E()) - min);
			}
			default: {
				float max = SideSheetFields.parentWidth(behavior);
				return (max - currentLeft) / (max - ((float) E()));
			}
		}
	}
}
