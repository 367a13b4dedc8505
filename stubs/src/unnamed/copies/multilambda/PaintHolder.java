// Stand-in: compose-foundation's outline painter (the brush an outline is drawn with), as MultiLambda' kinds 0 and 1 call it
package unnamed.copies.multilambda;

import unnamed.*;

/**
 * Kinds 0 and 1: the outline's painter, holding the brush the outline is drawn with (the built PaintHolder holds
 * static Android paints).
 */
public final class PaintHolder {
    public Object paint;

    public Object getPaint() {
        return this.paint;
    }
}
