// Stand-in: the Material button colours ComposableRenderer hands to its buttons, kept as data (the screen stand-in draws no
// colours); no member of it is called.
package unnamed;

public class ItemStyle {
}
