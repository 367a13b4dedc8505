// Stand-in: jlatexmath's Box under its minified name as the copied atoms (WrappedLayoutRule, ShadowPainter) read and write its
// sizes as fields: d the width, e the height, f the depth, g the shift. The served Box under it does the drawing and is sized
// from these fields (settle) when the box is handed to a served box.
package unnamed;

import org.scilab.forge.jlatexmath.Box;

public abstract class gs0 extends ShadowEffect {
    public float d;
    public float e;
    public float f;
    public float g;

    /** Copies the served box's sizes into d, e, f and g. */
    protected final void publish() {
        this.d = this.width;
        this.e = this.height;
        this.f = this.depth;
        this.g = this.shift;
    }

    /** Gives a gs0 box the sizes its fields were set to, before a served box reads them; other boxes are returned as they are. */
    public static Box settle(Box box) {
        if (box instanceof gs0) {
            gs0 sized = (gs0) box;
            sized.width = sized.d;
            sized.height = sized.e;
            sized.depth = sized.f;
            sized.shift = sized.g;
        }
        return box;
    }
}
