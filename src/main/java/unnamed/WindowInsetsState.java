/*
 * Tracks one window-insets type, identified by a bit id, as two observable states: its current
 * inset values and its visibility. update copies both from a WindowInsetsCompat2 when the mask
 * selects this type. The four edge getters read the current values and ignore density and layout
 * direction. Equality and hashing use only id, so two instances with the same id but different
 * names are equal.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class WindowInsetsState implements InsetsSource {
    public final int id;
    public final String name;
    /**
     * Holds InsetsValues.NONE until the first matching update.
     */
    public final AnimatedFloat insetsState;
    public final AnimatedFloat visibleState;

    public WindowInsetsState(int id, String name) {
        this.id = id;
        this.name = name;
        this.insetsState = MathUtils.stateOf(InsetsValues.NONE);
        // Visibility is true until an update says otherwise.
        this.visibleState = MathUtils.stateOf(Boolean.TRUE);
    }

    @Override
    public final int getLeft(DensityScope density) {
        // Values are returned as stored; the density argument plays no part.
        return this.getInsets().left;
    }

    @Override
    public final int getTop(DensityScope density, LayoutDirection layoutDirection) {
        return this.getInsets().top;
    }

    @Override
    public final int getRight(DensityScope density) {
        return this.getInsets().right;
    }

    @Override
    public final int getBottom(DensityScope density, LayoutDirection layoutDirection) {
        return this.getInsets().bottom;
    }

    public final InsetsValues getInsets() {
        return (InsetsValues)this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        boolean matches;
        if (this != other) {
            label31: {
                // Only id is compared; name and the current insets are ignored, which matches
                // hashCode returning id.
                if (other instanceof WindowInsetsState && this.id == ((WindowInsetsState)other).id) {
                    matches = true;
                } else {
                    matches = false;
                }

                if (!matches) {
                    return false;
                }
            }
        }

        return true;
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(visible);
    }

    public final void update(WindowInsetsCompat2 insets, int typeMask) {
        int id = this.id;
        // A zero mask updates unconditionally; otherwise only when this type is included
        if (typeMask == 0 || (typeMask & id) != 0) {
            // Worked example: id 8 with mask 9 (binary 1001) matches because 9 & 8 = 8; mask 6
            // gives 0 and leaves both states unchanged.
            this.insetsState.setValue(insets.impl.getInsets(id));
            boolean visible = insets.impl.isVisible(id);
            this.setVisible(visible);
        }
    }

    @Override
    public final int hashCode() {
        // Returning id keeps hashCode consistent with equals, which compares only id.
        return this.id;
    }

    @Override
    public final String toString() {
        int value = this.getInsets().left;
        int value2 = this.getInsets().top;
        int value3 = this.getInsets().right;
        int value4 = this.getInsets().bottom;

        // The output begins with name, then "(" and left and top separated by ", "; right, bottom
        // and their separators are appended through FloatHashUtils.appendTwo.
        StringBuilder builder = new StringBuilder();
        builder.append(this.name);
        builder.append("(");
        builder.append(value);
        builder.append(", ");
        builder.append(value2);
        FloatHashUtils.appendTwo(value3, value4, ", ", ", ", builder);
        return builder.append(")").toString();
    }
}
