package unnamed;

/** Modifier node holding an alignment and a flag; it serves as its own parent data. */
public final class NodeHolder extends ModifierNode implements ParentDataNode {
    public AlignmentHelper node;
    public boolean isDirty;

    /**
     * Returns itself, discarding any parentData supplied by outer modifiers.
     */
    @Override
    public Object resolve(DensityScope density, Object parentData) {
        return this;
    }
}
