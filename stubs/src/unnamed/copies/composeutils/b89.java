// Stand-in: the library target type that the copied library code's abstract applyAt takes, as ComposeUtils names it
package unnamed.copies.composeutils;

import unnamed.*;

/** applyAt's target: the corner path it draws into (ShapePathBuilder, as ArcDrawCommand.drawCommand fills it). */
public final class b89 extends ShapePathBuilder {
}
