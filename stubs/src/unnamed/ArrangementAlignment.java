// Stand-in: the spaced arrangement's alignment lambda under the name `new ArrangementAlignment(9)` callers use (the same type as SpacingAlignment).
package unnamed;

public final class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
