// Stand-in: the inline-image style TextNodeHandler hands TextStyleParams for inline nodes (StyleSet.imageStyle).
// What it holds is not in the checkout.
package unnamed;

public class ImageStyle {
}
