package unnamed;

/**
 * An entry holding two lookup maps (LookupTables2 copies them shallowly). The checkout holds no code that fills
 * one, so it carries only the two maps its caller reads.
 */
public class ClassTypeEntry {
    public Object primary;
    public Object secondary;

    // Kind 20: gson's single-class adapter factory as the TypeAdapters copy builds it (the class and its adapter);
    // nothing asks it for an adapter.
    public int kind;
    public Class type;
    public TypeAdapterHolder adapter;

    public ClassTypeEntry() {
    }

    public ClassTypeEntry(int kind, Class type, TypeAdapterHolder adapter) {
        this.kind = kind;
        this.type = type;
        this.adapter = adapter;
    }

    // An intrinsics policy as AnimationController.getChain makes it for MeasurePolicyNode: the layout node and its
    // measure policy.
    public Object layoutNode;
    public TextStyleHolder measurePolicy;

    public TextStyleHolder getMeasurePolicy() {
        return measurePolicy;
    }
}
