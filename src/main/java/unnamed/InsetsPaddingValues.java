/*
 * Adapts WindowInsets to the four side getters of SelectCallback. a, b, c and d read the bottom,
 * left, right and top insets at the stored density and convert the pixel result to dp through that
 * same DensityScope. Only left and right take the layout direction, which is passed straight
 * through to the insets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsPaddingValues implements SelectCallback {
    public final WindowInsets insets;
    public final DensityScope density;

    public InsetsPaddingValues(WindowInsets insets, DensityScope density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float a() {
        return this.density.pxToDpInt(this.insets.getBottom(this.density));
    }

    @Override
    public final float b(LayoutDirection layoutDirection) {
        WindowInsets insetsHolder = this.insets;
        DensityScope densityScope = this.density;
        return densityScope.pxToDpInt(insetsHolder.getLeft(densityScope, layoutDirection));
    }

    @Override
    public final float c(LayoutDirection layoutDirection) {
        WindowInsets insetsHolder = this.insets;
        DensityScope densityScope = this.density;
        return densityScope.pxToDpInt(insetsHolder.getRight(densityScope, layoutDirection));
    }

    @Override
    public final float d() {
        return this.density.pxToDpInt(this.insets.getTop(this.density));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues )) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) other;
        // Equal only when both insets and density are equal, so the same insets at a different
        // density count as different.
        return Intrinsics.areEqual(this.insets, insetsPaddingValues.insets) && Intrinsics.areEqual(this.density, insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        // 31 times the insets hash plus the density hash, built from the same two fields equals
        // compares.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
