// Stand-in: the popup position rule along x that keeps to one half of the window (elb: an alignment in the window), one of
// the HorizontalAligner rules.
package unnamed;

public interface HalfHorizontalAligner extends HorizontalAligner {
}
