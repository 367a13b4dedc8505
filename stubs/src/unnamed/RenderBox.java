// Stand-in for JLaTeXMath's Box (the Android port of the LaTeX renderer is not served): the laid-out result of an
// atom, with its width, height above the baseline, depth below it and shift.
package unnamed;

public class RenderBox {
    public float width;
    public float height;
    public float depth;
    public float shift;
    /** The box's type (a TeXConstants TYPE_ value), -1 until set. */
    public int h = -1;
}
