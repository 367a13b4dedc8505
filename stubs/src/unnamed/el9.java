// Stand-in: jlatexmath's SpaceAtom of a math space type (1 is the thin space) as the copied atoms (DotSymbol) use it: c
// makes its box in an environment (LayerSpec, the copies' TeXEnvironment) through the served SpaceAtom.
package unnamed;

import org.scilab.forge.jlatexmath.SpaceAtom;
import org.scilab.forge.jlatexmath.TeXEnvironment;

public final class el9 {
    private final SpaceAtom space;

    public el9(int spaceType) {
        this.space = new SpaceAtom(spaceType);
    }

    /** The space's box in the environment (SpaceAtom.createBox). */
    public lf4 c(LayerSpec env) {
        return new lf4(space.createBox(environment(env)));
    }

    /** The served TeXEnvironment with the copy's style and font. */
    static TeXEnvironment environment(LayerSpec env) {
        return new TeXEnvironment(env.style, env.shape);
    }

    /** A space of the given width and height in a unit (SpaceAtom(unit, width, height, 0); 5 is the math unit), as WrappedLayoutRule makes its kerns. */
    public el9(int unit, float width, float height) {
        this.space = new SpaceAtom(unit, width, height, 0.0f);
    }
}
