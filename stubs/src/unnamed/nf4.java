// Stand-in: jlatexmath's HorizontalRule under its minified name (FloatShapeProvider's rule: thickness, width, shift),
// the served rule; the fourth value is the served constructor's trueShift flag (0 = false).
package unnamed;

public final class nf4 extends org.scilab.forge.jlatexmath.HorizontalRule {
    public nf4(float thickness, float width, float shift, int trueShift) {
        super(thickness, width, shift, trueShift != 0);
    }
}
