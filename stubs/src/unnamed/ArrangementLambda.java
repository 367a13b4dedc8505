// Stand-in: the spaced arrangement's alignment lambda under the name `new ArrangementLambda(9)` callers use (the same type as SpacingAlignment).
package unnamed;

public final class ArrangementLambda extends SpacingAlignment {
    public ArrangementLambda(int kind) {
        super(kind);
    }
}
