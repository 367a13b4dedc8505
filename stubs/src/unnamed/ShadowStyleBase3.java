// Stand-in: jlatexmath's Atom as the FencedAtom copy (ClippedBoundsRenderer) extends it: its box from createBounds and its types
// from leftType and rightType; createEffect, getWidth and getHeight (the names the other copies use) give the same.
package unnamed;

public abstract class ShadowStyleBase3 extends ShadowStyleBase {
    @Override
    public abstract Bounds2 createBounds(LayerSpec layerSpec);

    @Override
    public abstract int leftType();

    @Override
    public abstract int rightType();

    @Override
    public ShadowEffect createEffect(LayerSpec layerSpec) {
        return new LayoutBox(createBounds(layerSpec).settled());
    }

    @Override
    public int getWidth() {
        return leftType();
    }

    @Override
    public int getHeight() {
        return rightType();
    }
}
