// Stand-in: the spaced arrangement's alignment lambda under the name `new Logger2(9)` callers use (the same type as SpacingAlignment).
package unnamed;

public final class Logger2 extends SpacingAlignment {
    public Logger2(int kind) {
        super(kind);
    }
}
