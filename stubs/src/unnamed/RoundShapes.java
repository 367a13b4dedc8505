// Stand-in: Compose foundation's CircleShape under the holder name PostListItem reads it from (as Shapes.circle).
package unnamed;

public final class RoundShapes {
    public static final LayoutValueImpl circle = ColorDefaults2.circle;

    private RoundShapes() {
    }
}
