// Stand-in for the holder of the source-information marker.
package unnamed;

public final class zn1 {
    public static final CompositionKey a = CompositionKey.MARKER;

    private zn1() {
    }
}
