// Stand-in: foundation's intrinsic-size modifier node base (IntrinsicSizeModifier: a layout node that measures its child
// under constraints worked out from the child's intrinsic size) as IntrinsicWidthModifier extends it. Kept as data like
// ModifierNode: layout is not rebuilt, so nothing calls the measure hooks.
package unnamed;

public abstract class ModifierBase extends ModifierNode {
    public final int flags;

    protected ModifierBase(int flags) {
        this.flags = flags;
    }

    /** Whether the incoming constraints are enforced (enforceIncoming). */
    public abstract boolean getEnabled();

    /** The content constraints for measurable under constraints. */
    public abstract long measure(h36 measurable, long constraints);

    public abstract int maxIntrinsicWidth(at4 scope, zs4 measurable, int availableWidth);

    public abstract int minIntrinsicWidth(at4 scope, zs4 measurable, int availableWidth);
}
