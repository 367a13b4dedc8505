// Stand-in: the popup position rule along y that keeps to one half of the window (flb: an alignment in the window), one of
// the VerticalAligner rules.
package unnamed;

public interface HalfVerticalAligner extends VerticalAligner {
}
