// Stand-in: jlatexmath's Glue as the FencedAtom copy (ClippedBoundsRenderer) asks it for the space between two atom types
// (Glue.get, served).
package unnamed;

import org.scilab.forge.jlatexmath.Glue;

public final class ShadowEdge {
    private ShadowEdge() {
    }

    public static Bounds2 spacing(int leftType, int rightType, LayerSpec env) {
        return new Bounds2(Glue.get(leftType, rightType, el9.environment(env)));
    }
}
