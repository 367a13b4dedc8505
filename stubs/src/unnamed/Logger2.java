// Stand-in: the alignment lambda a spaced arrangement (Arrangement.spacedBy(space, alignment)) carries, made as `new Logger2(9)` by its callers; layout is not rebuilt, so it is kept as data.
package unnamed;

public final class Logger2 {
    public final int kind;

    public Logger2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "SpacedAlignment#" + kind;
    }
}
