// Stand-in: the label position's horizontal alignments (expanded and minimized) as the text-field placement copy
// (IconTextMeasurePolicy) reads them. The label position is kept as data (AlignmentSpec) and what it holds is described
// nowhere in the checkout, so each throws, naming itself.
package unnamed;

public final class AlignmentResolver {
    private AlignmentResolver() {
    }

    public static AxisAlignment startAxis(AlignmentSpec labelPosition) {
        throw new IllegalStateException("AlignmentResolver.startAxis: not in the checkout");
    }

    public static AxisAlignment endAxis(AlignmentSpec labelPosition) {
        throw new IllegalStateException("AlignmentResolver.endAxis: not in the checkout");
    }
}
