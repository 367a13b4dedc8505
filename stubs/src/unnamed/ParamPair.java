// Stand-in: lottie's DropShadowEffect (the layer model's drop shadow: colour, opacity, direction, distance and radius, each an
// animatable value) as CompositionLayer hands it to its drop-shadow animation.
package unnamed;

public class ParamPair {
    public ListingSource color;
    public ListingSource opacity;
    public ListingSource direction;
    public ListingSource distance;
    public ListingSource radius;
}
