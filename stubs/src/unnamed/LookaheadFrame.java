// Stand-in: the outer coordinator's lookahead delegate as MeasurePolicyNode flips it while the children lay out for an
// alignment line read: whether it is placing for alignment.
package unnamed;

public final class LookaheadFrame {
    public boolean placingForAlignment;
}
