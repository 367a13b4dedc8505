// Stand-in: jlatexmath's Box (a laid-out formula piece with width, height and depth, drawn at a point) under the name the
// copied atoms return; the served Box is its base.
package unnamed;

public abstract class ShadowEffect extends org.scilab.forge.jlatexmath.Box {
    /** The box's type (Box.type) as the copied atoms set it; 12 marks a multicolumn cell. */
    public int h = -1;
}
