// Stand-in for the Compose background node under the name the minified code uses: the shape it draws and the outline last made from it (drawing is not rebuilt).
package unnamed;

import androidx.compose.ui.graphics.Outline;

public class ShapeOutlineNode extends ModifierNode {
    public final b79 shape;
    public Outline outline;

    public ShapeOutlineNode(b79 shape) {
        this.shape = shape;
    }
}
