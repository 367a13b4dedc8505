// Stand-in: a value in pixels computed for a packed size and a density (the shape of a Compose CornerSize), under the name the decompiled code uses.
package unnamed;

public interface FloatProvider {
    float getValue(long size, DensityScope density);
}
