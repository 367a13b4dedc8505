// Stand-in: the spaced arrangement's alignment lambda under the name `new AlignLambda(9)` callers use (the same type as SpacingAlignment).
package unnamed;

public final class AlignLambda extends SpacingAlignment {
    public AlignLambda(int kind) {
        super(kind);
    }
}
