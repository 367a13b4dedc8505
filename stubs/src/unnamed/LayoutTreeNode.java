// Stand-in: compose-ui's LayoutNode as LayoutNodeDelegate reads it through a placeable and an owner's root: the owner it
// is attached to (null when detached), its layout delegate (told when coordinates were asked for before placement; the
// measured width) and its node chain's outer coordinates. The screen stand-in lays nothing out, so nothing builds one;
// fields are plain.
package unnamed;

public final class LayoutTreeNode {
    public NodeOwner owner;
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();

    public static final class Delegate {
        public final MeasureDelegate measureDelegate = new MeasureDelegate();
        /** Whether coordinates were asked for while none were available. */
        public boolean coordinatesAccessedDuringPlacement;

        public void markCoordinatesUsed() {
            coordinatesAccessedDuringPlacement = true;
        }
    }

    public static final class MeasureDelegate {
        public int measuredWidth;
    }

    public static final class Chain {
        public LayoutCoords outerCoordinates;
    }
}
