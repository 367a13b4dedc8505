// Stand-in for the Compose intrinsics measure scope: a measure scope over another scope's density, with the caller's layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureScopeWrapper implements MeasureScope2 {
    private final IntrinsicMeasureScope scope;
    private final LayoutDirection layoutDirection;

    public MeasureScopeWrapper(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
