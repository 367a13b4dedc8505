// Stand-in: the style TextNodeHandler hands each TextStyleParams first (StyleSet.paragraphStyle). What it holds is
// not in the checkout.
package unnamed;

public class MarginStyle {
}
