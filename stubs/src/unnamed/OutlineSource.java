// Stand-in: Compose's Shape (createOutline at a packed size) under the name ShapeOutlineProvider
// implements.
package unnamed;

public interface OutlineSource {
    Outline2 createOutline_Pq9zytI(long size, DirectionMode layoutDirection, DensityScope density);
}
