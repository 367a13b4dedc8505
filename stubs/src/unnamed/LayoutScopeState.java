// Stand-in: the measure scope of Compose's SubcomposeLayout (LayoutNodeSubcompositionsState's Scope) as
// LayoutMeasurer2 fills it before each pass: a the layout direction, b the density, c the font scale.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutScopeState {
    public LayoutDirection a = LayoutDirection.Rtl;
    public float b;
    public float c;
}
