// Stand-in: jlatexmath's EmptyAtom under its minified name (kind 1, as WrappedLayoutRule puts it in place of a missing part):
// its box is empty.
package unnamed;

public final class di2 extends rb0 {
    public final int kind;

    public di2(int kind) {
        this.kind = kind;
    }

    @Override
    public gs0 c(LayerSpec layerSpec) {
        return new LayerEntry(0.0f, 0.0f, 0.0f);
    }
}
