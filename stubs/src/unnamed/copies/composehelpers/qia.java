// Stand-in: compose-ui text's style: TextGeometricTransform as this copy reads it (a the scale x, b the skew x). As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** TextGeometricTransform as this copy reads it (a the scale x, b the skew x). */
public final class qia {
    public float a;
    public float b;
}
