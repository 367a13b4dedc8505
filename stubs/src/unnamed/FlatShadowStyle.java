// Stand-in: jlatexmath's SpaceAtom as the FencedAtom copy (ClippedBoundsRenderer) tests for it (no edge glue around a space)
// and reads a unit's size in an environment (SpaceAtom.getFactor, served); nothing in the checkout makes one.
package unnamed;

import org.scilab.forge.jlatexmath.SpaceAtom;

public abstract class FlatShadowStyle extends ShadowStyleBase {
    public static float factor(int unit, LayerSpec env) {
        return SpaceAtom.getFactor(unit, el9.environment(env));
    }
}
