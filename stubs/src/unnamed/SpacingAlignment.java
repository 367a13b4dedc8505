// Stand-in: the alignment lambda a spaced arrangement (Arrangement.spacedBy(space, alignment)) carries, made as `new SpacingAlignment(9)` by its callers (Logger2 is the same type); layout is not rebuilt, so it is kept as data.
package unnamed;

public class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "SpacedAlignment#" + kind;
    }
}
