// Stand-in for JLaTeXMath's ScaleBox (the Android port of the LaTeX renderer is not served): a box scaled by
// xscale horizontally and yscale vertically; a negative yscale flips it, swapping height and depth.
package unnamed;

public class ScaledOffsetEffect extends RenderBox {
    public final RenderBox box;
    public final float xscale;
    public final float yscale;

    public ScaledOffsetEffect(RenderBox box, double xscale, double yscale) {
        this.box = box;
        this.xscale = (float) xscale;
        this.yscale = (float) yscale;
        width = box.width * Math.abs(this.xscale);
        height = this.yscale > 0 ? box.height * this.yscale : -box.depth * this.yscale;
        depth = this.yscale > 0 ? box.depth * this.yscale : -box.height * this.yscale;
        shift = box.shift * this.yscale;
    }
}
