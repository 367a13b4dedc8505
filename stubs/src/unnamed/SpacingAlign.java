// Stand-in: the spaced arrangement's alignment lambda under the name `new SpacingAlign(9)` callers use (the same type as SpacingAlignment).
package unnamed;

public final class SpacingAlign extends SpacingAlignment {
    public SpacingAlign(int kind) {
        super(kind);
    }
}
