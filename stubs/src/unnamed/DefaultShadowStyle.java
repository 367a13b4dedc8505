// Stand-in: jlatexmath's EmptyAtom as the FencedAtom copy (ClippedBoundsRenderer) puts it in place of a missing base: an
// empty box.
package unnamed;

public final class DefaultShadowStyle extends ShadowStyleBase {
    @Override
    public ShadowEffect createEffect(LayerSpec layerSpec) {
        return new y64(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
