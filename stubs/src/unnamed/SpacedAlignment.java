// Stand-in: the spaced arrangement's alignment lambda under the name `new SpacedAlignment(9)` callers use (the same type as SpacingAlignment).
package unnamed;

public final class SpacedAlignment extends SpacingAlignment {
    public SpacedAlignment(int kind) {
        super(kind);
    }
}
