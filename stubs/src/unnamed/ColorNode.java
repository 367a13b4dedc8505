// Stand-in: foundation's BackgroundNode under the name ColorElement (AccountScreens' background modifier) creates: the
// background's colour and shape, its cached draw data and base colour, kept as data (drawing is not rebuilt).
package unnamed;

public final class ColorNode extends ModifierNode {
    public ColorValue color;
    public Object shape;
    /** The cached draw data: DrawDefaults.empty until the element updates it. */
    public Object drawData;
    public Object baseColor;
}
