/*
 * Scope handed to box-with-constraints content: it holds the density and the packed constraints
 * long. It turns the maximum width and height from pixels into dp, and builds alignment and
 * match-parent-size modifiers. Equality and hashing use density and constraints only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedBoxScope extends BoxScope implements BoxWithConstraintsScope {
	public final DensityScope density;
	public final long constraints;

	public ConstrainedBoxScope(DensityScope density, long constraints) {
		this.density = density;
		this.constraints = constraints;
	}

	@Override
	public final Modifier2 align(Modifier2 modifier, AlignmentCompanion alignment) {
		// The false flag marks this as a plain alignment, as opposed to the match-parent-size
		// element built with true.
		return modifier.then(new DirectionalElement(alignment, false));
	}

	public final float maxHeightDp() {
		long constraints = this.constraints;
		// A bounded maximum height is converted from pixels to dp through the density. An
		// unbounded one gives positive infinity, so callers have to handle an infinite size.
		if (ConstraintsHolder.hasBoundedHeight(constraints)) {
			int maxHeight = ConstraintsHolder.maxHeight(constraints);
			return this.density.pxToDpInt(maxHeight);
		}
		Dp2.Companion.getClass();
		return Float.POSITIVE_INFINITY;
	}

	public final float maxWidthDp() {
		long constraints = this.constraints;
		// Handles width the same way as maxHeightDp: bounded widths are converted to dp and
		// unbounded ones give infinity.
		if (ConstraintsHolder.hasBoundedWidth(constraints)) {
			int maxWidth = ConstraintsHolder.maxWidth(constraints);
			return this.density.pxToDpInt(maxWidth);
		}
		Dp2.Companion.getClass();
		return Float.POSITIVE_INFINITY;
	}

	@Override
	public final Modifier2 matchParentSize(Modifier2 modifier) {
		AlignmentCompanion.Companion.getClass();
		AlignmentValue alignment = AlignmentKt.defaultAlignment;
		// Uses the default alignment, with the flag set to true so that the element takes the
		// parent's size.
		return modifier.then(new DirectionalElement(alignment, true));
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ConstrainedBoxScope)) {
			return false;
		}
		ConstrainedBoxScope other = (ConstrainedBoxScope) obj;
		if (!Intrinsics.areEqual(this.density, other.density)) {
			return false;
		}
		// The constraints longs are boxed for areEqual, which then compares their values.
		if (!Intrinsics.areEqual(this.constraints, other.constraints)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int densityHash = this.density.hashCode() * 31;
		// Uses the usual 31-multiplier mix of the density hash and the constraints hash, so it
		// agrees with equals.
		return Long.hashCode(this.constraints) + densityHash;
	}

	@Override
	public final String toString() {
		// Constraints are written in a readable form instead of as the raw packed long.
		String constraintsText = ConstraintsHolder.describe(this.constraints);
		return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + constraintsText + ")";
	}

	/** The max width in dp, under the name PlayerOverlay reads it by (BoxWithConstraintsScope.maxWidth). */
	public final float maxWidth() {
		return maxWidthDp();
	}

	/** The max height in dp, under the name PlayerOverlay reads it by (BoxWithConstraintsScope.maxHeight). */
	public final float maxHeight() {
		return maxHeightDp();
	}
}
