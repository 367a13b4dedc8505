// Stand-in: the composable LayoutInvoker restarts (its line named LayoutOwner, the node owner of
// another meaning). What it lays out is described nowhere in the checkout.
package unnamed;

public class LayoutOwner2 {
    public void render(LayoutDensity density, ModifierChain modifier, LayoutPolicy measurePolicy, boolean clip, long size, ComposerScope composer, int changedFlags) {
        throw new IllegalStateException("LayoutOwner2.render: not in the checkout");
    }
}
