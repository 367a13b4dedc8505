// Stand-in: compose-ui's LayoutModifierNode with a lookahead scope as AlignmentAnimationNode implements it: measure (the
// measure scope, the child, packed constraints) and the lookahead scope it is handed.
package unnamed;

public interface LookaheadLayoutModifier {
    MeasureResult measure_3p2s80s(Density measureScope, Measurable measurable, long constraints);

    void setLookaheadScope(LayoutCoordinates scope);
}
