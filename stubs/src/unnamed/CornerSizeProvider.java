// Stand-in for the Compose CornerSize under the name the decompiled shapes use: a corner's size in pixels for a shape of the given packed size.
package unnamed;

public interface CornerSizeProvider {
    float toPx(long boundsSize, DensityScope density);
}
