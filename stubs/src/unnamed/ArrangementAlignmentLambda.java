// Stand-in: the spaced arrangement's alignment lambda under the name `new ArrangementAlignmentLambda(9)` callers use (the same type as SpacingAlignment).
package unnamed;

public final class ArrangementAlignmentLambda extends SpacingAlignment {
    public ArrangementAlignmentLambda(int kind) {
        super(kind);
    }
}
